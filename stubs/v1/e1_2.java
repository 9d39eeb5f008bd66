// Stand-in for Compose UI's SubcomposeLayout (minified v1.e1_2.b): the content is composed in a group; nothing is measured.
package v1;

import kotlin.jvm.functions.Function2;

public final class e1_2 {
    private e1_2() {
    }

    public static void b(y0.p_2 modifier, Function2 content, m0.s_2 composer, int changed) {
        composer.b0(-1298353104);
        content.invoke(composer, 0);
        composer.v();
    }
}
