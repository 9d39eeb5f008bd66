// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.Shapes (thin subtype of a0.e).
package shapes;

public class Shapes extends a0.e {
    public static final a0.d_2 CIRCLE = a;

    protected Shapes() {
    }

    /** RoundedCornerShape(size dp). */
    public static a0.d_2 rounded(float size) {
        return a(size);
    }
}
