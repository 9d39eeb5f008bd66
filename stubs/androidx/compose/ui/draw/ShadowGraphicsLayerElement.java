// Stand-in for Compose's ShadowGraphicsLayerElement (Modifier.shadow): keeps its arguments; nothing is drawn.
package androidx.compose.ui.draw;

/**
 * Without equals, equal arguments compare unequal, unlike Compose's data-class element.
 */
public final class ShadowGraphicsLayerElement implements app.modifier.ModifierElement {
    public final float elevation;
    public final graphics.Shape shape;
    public final boolean clip;
    public final long ambientColor, spotColor;

    public ShadowGraphicsLayerElement(float elevation, graphics.Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
