// Stand-in for Compose's DpCornerSize (minified a0.b_2): a corner radius in dp.
package a0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
