// Stand-in for Compose's Orientation (also scrolling.Orientation: callers point here).
package arrangement;

public enum Orientation {
    Vertical,
    Horizontal
}
