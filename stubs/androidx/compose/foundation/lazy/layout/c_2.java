// Stand-in for Compose's LazyLayoutSemanticsKt (minified androidx.compose.foundation.lazy.layout.c_2): the semantics of a lazy layout; nothing is added here.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled, reverseScrolling). */
    public static app.modifier.ModifierChain a(y0.p_2 modifier, Object itemProvider, Object state, Object orientation,
            boolean flag) {
        return y0.p_2.asChain(modifier);
    }
}
