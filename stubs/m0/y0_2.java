// Stand-in for Compose's Composer.Empty sentinel type and the structural equality policy (minified m0.y0_2; m0.ComposerEmpty and runtime.ComposerEmpty are thin subtypes).
package m0;

public class y0_2 {
    /** The structural equality policy (values are compared with equals). */
    public static final y0_2 p = new runtime.ComposerEmpty("StructuralEqualityPolicy");

    private final String name;

    protected y0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
