// Stand-in for Compose's SolidColor under another name (f1.m0_2).
package graphics;

public final class SolidColor extends f1.m0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
