// Stand-in for Compose's SizeKt (minified androidx.compose.foundation.layout.c_2; SizeKt is a thin subtype).
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class c_2 {
    /** fillMaxWidth(), fillMaxHeight(), fillMaxSize(). */
    public static final FillElement a = new FillElement("width", 1f), b = new FillElement("height", 1f),
            c = new FillElement("size", 1f);

    protected c_2() {
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static ModifierChain a(y0.p_2 modifier, float minWidth, float minHeight) {
        return modifier.then(new SizeElement("defaultMinSize", minWidth, minHeight));
    }

    /** fillMaxHeight(). */
    public static ModifierChain b(y0.p_2 modifier) {
        return modifier.then(b);
    }

    /** height(height). */
    public static ModifierChain c(y0.p_2 modifier, float height) {
        return modifier.then(new SizeElement("height", height));
    }

    /** size(size). */
    public static ModifierChain f(y0.p_2 modifier, float size) {
        return modifier.then(new SizeElement("size", size, size));
    }

    /** width(width). */
    public static ModifierChain i(y0.p_2 modifier, float width) {
        return modifier.then(new SizeElement("width", width));
    }

    /** widthIn(max = width). */
    public static ModifierChain j(y0.p_2 modifier, float maxWidth) {
        return modifier.then(new SizeElement("widthIn", Float.NaN, maxWidth));
    }
}
