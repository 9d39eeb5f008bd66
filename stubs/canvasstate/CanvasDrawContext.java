// Stand-in for Compose's CanvasDrawScope draw context (canvasstate.CanvasDrawContext): size, canvas and owner.
package canvasstate;

public class CanvasDrawContext {
    private long size;
    private final f1.p_2 canvas;
    /** The owner (a handlers.Relay whose target is the context drawn through). */
    public Object owner;

    public CanvasDrawContext(long size, f1.p_2 canvas) {
        this.size = size;
        this.canvas = canvas;
        this.owner = new handlers.Relay(this);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public f1.p_2 getCanvas() {
        return canvas;
    }
}
