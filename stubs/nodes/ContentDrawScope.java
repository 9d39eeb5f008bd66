// Stand-in for Compose's ContentDrawScope (nodes.ContentDrawScope): a DrawScope whose drawContent runs the content's drawing.
package nodes;

public class ContentDrawScope extends drawing.DrawScope {
    /** The content's drawing, run by drawContent. */
    public Runnable content;
    public int contentDrawn;

    public ContentDrawScope(drawing.DrawContext drawContext, float density, units.LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }

    public void drawContent() {
        contentDrawn++;
        if (content != null) {
            content.run();
        }
    }
}
