// Stand-in for Compose's graphicsLayer modifier (minified androidx.compose.ui.graphics.a_2): drawing only, so the modifier is returned as given.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static y0.p_2 a(y0.p_2 modifier, Function1 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape, ...) with defaults by mask. */
    public static y0.p_2 c(y0.p_2 modifier, float scaleX, float scaleY, float alpha, float rotationZ, f1.g0 shape, int mask) {
        return modifier;
    }
}
