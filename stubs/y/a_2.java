// Stand-in for Compose foundation's BringIntoViewParent (minified y.a_2, bringChildIntoView minified to l).
package y;

public interface a_2 {
    Object l(x1.e1_2 coordinates, Object boundsProvider, Object continuation);
}
