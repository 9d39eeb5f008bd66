// Stand-in for Compose's State (minified m0.v2_2).
package m0;

public interface v2_2 {
    Object getValue();
}
