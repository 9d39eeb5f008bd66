// Stand-in for Compose's SizeKt under its real name (thin subtype of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class SizeKt extends c_2 {
    /** The empty modifier (Modifier.Companion). */
    public static final y0.m_2 Companion = y0.m_2.a;

    protected SizeKt() {
    }

    public static ModifierChain size(y0.p_2 modifier, float size) {
        return f(modifier, size);
    }

    public static ModifierChain height(y0.p_2 modifier, float height) {
        return c(modifier, height);
    }

    public static ModifierChain width(y0.p_2 modifier, float width) {
        return i(modifier, width);
    }
}
