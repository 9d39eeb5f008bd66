/*
 * Supplies the privacy screen's icons, building each vector on its first request and returning the
 * cached one afterwards. It also draws an info row that re-registers itself for restarts with the
 * same icon, title and text.
 */
package privacy;

import app.theme.AppColors;

import j0.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The privacy screen's pieces: its icon, the close icon, and an info row (icon, title, text). */
public final class PrivacyWidgets {
    private static l1.f_2 privacy;
    private static l1.f_2 close;

    private PrivacyWidgets() {
    }

    public static l1.f_2 privacyIcon() {
        // The vector is built only while the field is null; every later call returns that same
        // vector.
        if (privacy == null) {
            privacy = l1.e.icon("Filled.PrivacyTip", 12f, 1f, 21f, 5f, 21f, 11f, 12f, 23f, 3f, 11f, 3f, 5f);
        }
        return privacy;
    }

    public static l1.f_2 closeIcon() {
        // Same lazy build as privacyIcon: it is made on the first call and cached in the field.
        if (close == null) {
            close = l1.e.icon("Filled.Close", 5f, 5f, 19f, 19f, 12f, 12f, 19f, 5f, 5f, 19f);
        }
        return close;
    }

    /** An info row: the icon in the accent, then the title over the text. */
    public static void infoRow(vector.VectorImage icon, String title, String text, m0.s_2 composer, int changed) {
        composer.d0(-1021706046);
        y0.m_2 modifier = y0.m_2.a;
        // The icon takes the accent colour and a size of 24 applied to the base modifier.
        j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifier, 24), AppColors.accent, composer, 432, 0);
        c3_2.b(title, null, AppColors.accent, 0L, m2.k_2.r, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        c3_2.b(text, null, AppColors.bodyText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        m0.x1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda calls infoRow again with the captured icon, title and text, and
            // with changed|1 passed through m0.z_2.C.
            scope.d = (Function2) (c, f) -> {
                infoRow(icon, title, text, (m0.s_2) c, m0.z_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
