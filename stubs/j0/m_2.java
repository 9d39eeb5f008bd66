// Stand-in for Material3's ButtonDefaults (minified j0.m_2): a ContentPadding, c MinWidth, d MinHeight (dp); a(containerColor) buttonColors.
package j0;

public final class m_2 {
    public static final float c = 58.0F, d = 40.0F;
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final t.k0_2 a = new t.k0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private m_2() {
    }

    /** buttonColors(containerColor): the other colours are left unspecified (16), nothing is drawn. */
    public static l_2 a(long containerColor, m0.s_2 composer) {
        // Content colours stay unspecified; Material3 fills them from its own defaults.
        return new l_2(containerColor, 16L, containerColor, 16L);
    }
}
