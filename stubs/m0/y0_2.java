// Stand-in for Compose's Composer.Empty sentinel type and the structural equality policy (minified m0.y0_2).
package m0;

public final class y0_2 {
    /** The structural equality policy (values are compared with equals). */
    public static final y0_2 p = new y0_2("StructuralEqualityPolicy");

    private final String name;

    y0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
