// Stand-in for Compose's Shape under its readable name (graphics.Shape); every f1.g0 shape is one.
package graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): the rectangle of the size; shapes draw nothing here. */
    default Outline createOutline(long size, Object layoutDirection, Object density) {
        // Compose's Shape has no default; each shape builds its own outline.
        return new Outline(size);
    }
}
