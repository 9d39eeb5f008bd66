// Stand-in for Compose's SolidColor under another name (f1.m0_2).
package paint;

public final class SolidFill extends f1.m0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
