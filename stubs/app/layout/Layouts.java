// Stand-in for Compose's Layout(modifier, content) under the name app.layout.Layouts: the content is composed in a
// node group; nothing is measured.
package app.layout;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(y0.p_2 modifier, Function2 content, m0.s_2 composer, int changed) {
        composer.b0(-1323940314);
        content.invoke(composer, 0);
        composer.v();
    }
}
