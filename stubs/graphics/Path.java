// Stand-in for Compose's Path (graphics.Path); nothing is drawn.
package graphics;

public class Path {
}
