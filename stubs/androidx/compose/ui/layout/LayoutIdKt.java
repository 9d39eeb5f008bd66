// Stand-in for Compose's LayoutIdKt under its readable name (one function: androidx.compose.ui.layout.a_2.c).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static app.modifier.ModifierChain layoutId(y0.p_2 modifier, Object layoutId) {
        return a_2.c(modifier, layoutId);
    }
}
