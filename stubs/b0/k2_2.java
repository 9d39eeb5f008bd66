// Stand-in for Compose's TextFieldScrollerPosition (minified b0.k2_2): orientation and initial offset.
package b0;

public class k2_2 {
    public final q.i0_2 orientation;
    public final float offset;

    public k2_2(q.i0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
