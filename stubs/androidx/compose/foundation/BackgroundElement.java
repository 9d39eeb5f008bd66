// Stand-in for Compose's BackgroundElement: keeps colour or brush, alpha and shape; nothing is drawn.
package androidx.compose.foundation;

public final class BackgroundElement implements app.modifier.ModifierElement {
    public final long color;
    public final Object brush;
    public final float alpha;
    public final Object shape;

    public BackgroundElement(long color, Object brush, float alpha, Object shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }
}
