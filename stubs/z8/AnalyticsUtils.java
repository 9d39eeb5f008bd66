// Stand-in for what R8 merged under z8.AnalyticsUtils: the Icons.Filled.FavoriteBorder getter and the
// settings row composable (a clickable row: icon and label).
package z8;

public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static l1.f_2 favoriteBorder() {
        return x_2.u();
    }

    /** A settings row: the icon and the label, clickable as a whole. */
    public static void settingItem(l1.ImageVector icon, String label, kotlin.jvm.functions.Function0 onClick, m0.s_2 composer, int changed) {
        composer.b0(-1630435590);
        platform.Recorder.beginClickable(null, onClick);
        j0.s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(y0.m_2.a, 24), app.theme.AppColors.accent, composer, 432, 0);
        j0.c3_2.b(label, null, app.theme.AppColors.foreground, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        platform.Recorder.endClickable();
        composer.q(false);
    }
}
