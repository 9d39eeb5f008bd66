// Stand-in for Compose's RoundedCornerShapeKt (minified a0.e; shapes.CommonShapes is a thin subtype).
package a0;

public class e {
    /** CircleShape: 50% corners (kept as a radius of -50, a percent marker). */
    public static final d_2 a = new d_2(new b_2(-50), new b_2(-50), new b_2(-50), new b_2(-50)) {
        @Override
        public String toString() {
            return "CircleShape";
        }
    };

    protected e() {
    }

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
