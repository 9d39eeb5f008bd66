// Stand-in for Compose's Alignment.Horizontal (minified y0.f_2).
package y0;

public interface f_2 {
}
