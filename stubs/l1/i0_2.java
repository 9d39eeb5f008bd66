// Stand-in for Compose's PathFillType and vector defaults (minified l1.i0_2; also l1.VectorDefaults, vector.PathDefaults).
package l1;

public class i0_2 {
    /** PathFillType.NonZero, the default fill type. */
    public static final int a = 0;
    public static final int TINT = a, fillType = a;

    protected i0_2() {
    }
}
