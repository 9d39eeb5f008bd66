// Stand-in for Compose's BackgroundKt and ClickableKt (minified androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import app.modifier.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    /** background(brush, shape = RectangleShape, alpha = 1) with default flags. */
    public static ModifierChain a(y0.p_2 modifier, Object brush, float alpha, int defaults) {
        return modifier.then(new BackgroundElement(0L, brush, (defaults & 4) != 0 ? 1f : alpha, null));
    }

    /** background(color, shape). */
    public static ModifierChain b(y0.p_2 modifier, long color, f1.g0 shape) {
        return modifier.then(new BackgroundElement(color, null, 1f, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with default flags. */
    public static ModifierChain d(y0.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        // The indication is dropped here; Compose's ClickableElement keeps it.
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, onClickLabel, onClick, interactionSource));
    }

    /** clickable(enabled, onClickLabel, onClick) with default flags. */
    public static ModifierChain e(y0.p_2 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled,
                (defaults & 2) != 0 ? null : onClickLabel, onClick, null));
    }
}
