// Stand-in for Compose's PaddingValues (minified t.j0_2; layout.PaddingValues is a subtype).
package t;

public interface j0_2 {
}
