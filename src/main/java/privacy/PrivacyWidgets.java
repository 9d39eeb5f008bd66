package privacy;

import app.theme.AppColors;

/**
 * The AI-consent dialog's pieces: its info rows (an icon, a heading, a line of text) and the Close
 * and PrivacyTip icons it draws (plain placeholder vectors).
 */
public final class PrivacyWidgets {
    private static l1.f_2 close;
    private static l1.f_2 privacy;

    private PrivacyWidgets() {
    }

    public static l1.f_2 closeIcon() {
        if (close == null) {
            close = l1.e.icon("Filled.Close", 19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f, 5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f);
        }
        return close;
    }

    public static l1.f_2 privacyIcon() {
        if (privacy == null) {
            privacy = l1.e.icon("Filled.PrivacyTip", 12f, 1f, 3f, 5f, 3f, 11f, 12f, 23f, 21f, 11f, 21f, 5f);
        }
        return privacy;
    }

    /** One row of the consent dialog: the icon, then the heading over its text. */
    public static void infoRow(Object icon, String title, String text, m0.s_2 composer, int changed) {
        composer.b0(-1912309437);
        j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 20), AppColors.accent, composer, 432, 0);
        j0.c3_2.b(title, null, AppColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        j0.c3_2.b(text, null, AppColors.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        composer.q(false);
    }
}
