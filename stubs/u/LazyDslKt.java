// Stand-in for Compose's LazyRow (u.LazyDslKt): fills a u.g_2 scope with content, then composes every item in order (nothing is laid out or scrolled).
package u;

import platform.Composition;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, ..., content: LazyListScope.() -> Unit): each item runs item(scope, index, composer, 0) in its own group. */
    public static void LazyRow(y0.p_2 modifier, Object content, m0.s_2 composer, int changed) {
        composer.b0(-1724297413);
        g_2 scope = new g_2();
        Composition.call(content, scope);
        int n = 0;
        // All items are composed, unlike Compose's LazyRow, which composes only visible ones.
        for (Object[] run : scope.d.runs) {
            f_2 interval = (f_2) run[1];
            for (int i = 0; i < (Integer) run[0]; i++, n++) {
                composer.startMovableGroup(-1117474539, n);
                Composition.call(interval.item, scope, i, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.q(false);
    }
}
