// Stand-in for a Compose text-field value made from a scroll state and an offset (minified b0.k2_2).
package b0;

public class k2_2 {
    public final q.i0_2 state;
    public final float offset;

    public k2_2(q.i0_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }
}
