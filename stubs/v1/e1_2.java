// Stand-in for Compose UI's SubcomposeLayout (minified v1.e1_2.b): the content is composed in a group; nothing is measured.
package v1;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(y0.p_2 modifier, l9.e content, m0.s_2 composer, int changed) {
        composer.b0(-1298353104);
        content.i(composer, 0);
        composer.v();
    }
}
