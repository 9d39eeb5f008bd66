// Stand-in for Compose's RoundedCornerShapeKt under the name shapes.CommonShapes (thin subtype of a0.e).
package shapes;

public class CommonShapes extends a0.e {
    public static final a0.d_2 circle = a;

    protected CommonShapes() {
    }
}
