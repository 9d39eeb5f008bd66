// Stand-in for Compose's PaddingValuesImpl (minified t.k0_2): start, top, end, bottom in dp.
package t;

public class k0_2 implements layout.PaddingValues {
    public final float a, b, c, d;

    public k0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float endPadding(Object layoutDirection) {
        return c;
    }
}
