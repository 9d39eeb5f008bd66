// Stand-in for Compose's DrawScope (drawing.DrawScope): its density, layout direction and draw context; draw calls
// are counted, nothing is drawn.
package drawing;

public class DrawScope {
    public final DrawContext drawContext;
    public final float density;
    public final units.LayoutDirection layoutDirection;
    public int drawCalls;

    public DrawScope(DrawContext drawContext, float density, units.LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public units.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawPath(scope, path, brush/paint, alpha, style, defaults). */
    public static void drawPath(DrawScope scope, Object path, Object paint, float alpha, Object style, int defaults) {
        // Only counts the call; Compose's drawPath draws the path.
        scope.drawCalls++;
    }
}
