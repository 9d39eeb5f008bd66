// Stand-in for Compose's BorderStroke (minified o.n_2): width and brush.
package o;

public final class n_2 {
    public final float a;
    public final Object b;

    public n_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
