// Stand-in for Compose's PaddingKt and AspectRatioKt (minified androidx.compose.foundation.layout.a_2; PaddingKt is a thin subtype).
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class a_2 {
    protected a_2() {
    }

    /** aspectRatio(ratio). */
    public static ModifierChain d(y0.p_2 modifier, float ratio) {
        return modifier.then(new SizeElement("aspectRatio", ratio));
    }

    /** padding(paddingValues). */
    public static ModifierChain g(y0.p_2 modifier, t.j0_2 paddingValues) {
        // No padding values are kept here, unlike Compose, which applies them.
        return modifier.then(new SizeElement("paddingValues"));
    }

    /** padding(all). */
    public static ModifierChain h(y0.p_2 modifier, float all) {
        return modifier.then(new SizeElement("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain i(y0.p_2 modifier, float horizontal, float vertical) {
        return modifier.then(new SizeElement("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal = 0, vertical = 0) with default flags (bit 0 horizontal, bit 1 vertical). */
    public static ModifierChain j(y0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with default flags (bits 0-3). */
    public static ModifierChain k(y0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new SizeElement("padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
