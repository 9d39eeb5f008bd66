// Stand-in for a Compose icon holder (minified u8.k_2): the transform button's icon, a placeholder vector.
package u8;

public final class k_2 {
    public static final l1.f_2 a = l1.e.icon("Filled.Transform", 4f, 4f, 20f, 4f, 20f, 20f, 4f, 20f);

    private k_2() {
    }
}
