package components;

/**
 * The app's rounded card (a Surface in the card colour with corners of the given radius) and the
 * cached Filled.Download vector of the result screen's Save button.
 */
public final class Widgets {
    public static l1.f_2 downloadIcon;

    private Widgets() {
    }

    /** card(modifier, cornerRadius, highlighted, content): highlighted cards take the accent colour. */
    public static void card(y0.p_2 modifier, int cornerRadius, boolean highlighted, Object content, m0.s_2 composer, int changed) {
        // The same shape goes to the modifier call and to the surface, so both use one corner
        // radius.
        a0.d_2 shape = a0.e.a((float) cornerRadius);
        j0.x2_2.a(q8.o_2.m(modifier, shape), shape, highlighted ? app.theme.AppColors.accent : app.theme.AppColors.cardBackground,
                graphics.Color.WHITE, 0f, 0f, null, content, composer, 0, 0);
    }
}
