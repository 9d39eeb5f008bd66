// Stand-in for Material3's Icon under the name material.Icons (thin subtype of j0.s0_2).
package material;

public final class Icons extends j0.s0_2 {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, y0.p_2 modifier, long tint,
            m0.s_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
