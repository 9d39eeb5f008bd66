// Stand-in for Compose's SolidColor brush (minified f1.m0_2; also f1.SolidColor, paint.SolidFill, graphics.SolidColor).
package f1;

public class m0_2 extends b_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(a >>> 32) + ")";
    }
}
