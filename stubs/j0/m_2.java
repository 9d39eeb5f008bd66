// Stand-in for Material3's ButtonDefaults (minified j0.m_2): c MinWidth, d MinHeight (dp); a(containerColor) buttonColors.
package j0;

public final class m_2 {
    public static final float c = 58.0F, d = 40.0F;

    private m_2() {
    }

    /** buttonColors(containerColor): the other colours are left unspecified (16), nothing is drawn. */
    public static l_2 a(long containerColor, m0.s_2 composer) {
        return new l_2(containerColor, 16L, containerColor, 16L);
    }
}
