// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size): keeps its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement implements app.modifier.ModifierElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
