// Stand-in for Compose's DrawContext (drawing.DrawContext): the size drawn into and its canvas context.
package drawing;

public class DrawContext {
    public final canvasstate.CanvasDrawContext canvasContext;

    public DrawContext(canvasstate.CanvasDrawContext canvasContext) {
        this.canvasContext = canvasContext;
    }

    public long getSize() {
        return canvasContext.getSize();
    }
}
