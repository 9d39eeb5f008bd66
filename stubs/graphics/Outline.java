// Stand-in for Compose's Outline (graphics.Outline): the size it was made for (a rectangle); nothing is drawn.
package graphics;

public class Outline {
    public final long size;

    public Outline(long size) {
        this.size = size;
    }
}
