// Stand-in for Compose's Alignment (minified y0.h_2); layout is not run, the biases are kept.
package y0;

public interface h_2 {
}
