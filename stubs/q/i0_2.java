// Stand-in for Compose foundation's Orientation (minified q.i0_2).
package q;

public enum i0_2 {
    Vertical,
    Horizontal
}
