// Stand-in for Compose's HorizontalAlignElement (wrapContentWidth): keeps its alignment.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.modifier.ModifierElement {
    public final y0.f_2 alignment;

    public HorizontalAlignElement(y0.f_2 alignment) {
        this.alignment = alignment;
    }
}
