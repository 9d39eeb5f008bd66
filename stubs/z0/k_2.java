// Stand-in for Compose's autofill ContentType (minified z0.k_2).
package z0;

public interface k_2 {
}
