// Stand-in for Compose's Paint and its outline drawing (graphics.Paint); draw calls are counted on the scope, not drawn.
package graphics;

public class Paint {
    /** drawOutline(scope, outline, alpha). */
    public static void drawOutline(drawing.DrawScope scope, Outline outline, float alpha) {
        // Only counts the call, where Compose draws the outline at that alpha.
        scope.drawCalls++;
    }
}
