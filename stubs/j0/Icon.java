// Stand-in for Material3's Icon under the name j0.Icon (thin subtype of j0.s0_2).
package j0;

public final class Icon extends s0_2 {
    private Icon() {
    }

    public static void drawIcon(Object imageVector, String contentDescription, y0.p_2 modifier, long tint,
            m0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
