// Stand-in for Compose's Alignment.Vertical (minified y0.g_2).
package y0;

public interface g_2 {
}
