// Stand-in for Compose's PaddingKt under its real name (thin subtype of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class PaddingKt extends a_2 {
    protected PaddingKt() {
    }

    public static ModifierChain padding(y0.p_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }

    public static ModifierChain padding$default(y0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, horizontal, vertical, defaults);
    }
}
