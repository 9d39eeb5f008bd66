// Stand-in for Compose's PaddingValues under the name layout.PaddingValues (t.k0_2 implements it).
package layout;

public interface PaddingValues extends t.j0_2 {
    float endPadding(Object layoutDirection);
}
