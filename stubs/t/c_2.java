// Stand-in for Compose's SpacerKt (minified t.c_2; t.Spacers and layout.Spacers are thin subtypes): shows nothing.
package t;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier). */
    public static void a(m0.s_2 composer, y0.p_2 modifier) {
    }
}
