// Stand-in for Compose's WindowInsets under the name layout.Insets (a t.v0_2).
package layout;

public interface Insets extends t.v0_2 {
}
