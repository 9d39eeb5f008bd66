// Stand-in for Compose's Constraints value box under the name units.Constraints (a u2.a_2).
package units;

public final class Constraints extends u2.a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}
