// Stand-in for Material3's ShapesKt (minified j0.t2_2): the shape of a shape key token; nothing is drawn, so every token gives the rectangle.
package j0;

public final class t2_2 {
    private t2_2() {
    }

    /** ShapeKeyTokens.value (token ordinal) read in a composition. */
    public static f1.g0 a(int token, m0.s_2 composer) {
        return f1.n_2.a;
    }
}
