// Stand-in for Compose's LayoutWeightElement: keeps the weight; nothing is measured.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements app.modifier.ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
