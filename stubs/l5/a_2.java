// Stand-in for the SafeParcelWriter members of the R8-merged class l5.a_2 (object and field headers, bundles), its NavHost (g), and a cached icon and Icons.Filled.Palette;
// Kotlin's Result.throwOnFailure (B), which the suspend-lambda bodies call; the app's generate screen (b) is handed on to app.feedback.GenerateScreen.
package l5;

import android.os.Bundle;
import android.os.Parcel;

/** A header is the int 0xFFFF0000 | id and then the length of what follows it. */
public final class a_2 {
    /** A cached icon vector (minified m_3). */
    public static l1.f_2 m_3;
    /** The cached Filled.Crop169 vector (minified n_3). */
    public static l1.f_2 n_3;
    private static l1.f_2 palette;

    /** Icons.Filled.Palette (a plain placeholder shape). */
    public static l1.f_2 r() {
        if (palette == null) {
            // The outline is a diamond through 12,3, 21,12, 12,21 and 3,12, not the Material
            // palette shape.
            palette = l1.e.icon("Filled.Palette", 12f, 3f, 21f, 12f, 12f, 21f, 3f, 12f);
        }
        return palette;
    }

    private a_2() {
    }

    /** Rethrows the exception of a failed Result passed to a resumed coroutine. */
    public static void B(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Writes a header with a length to fill in later; returns where the content starts. */
    public static int M(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length of the content that started at start. */
    public static void N(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null bundle is left out. */
    public static void C(Parcel parcel, int id, Bundle bundle) {
        // With writeNull true, SafeParcelWriter writes an empty header for a null bundle. This
        // stub never writes one.
        if (bundle != null) {
            int start = M(parcel, id);
            parcel.writeBundle(bundle);
            N(parcel, start);
        }
    }

    /** The generate route's screen, the app's own: app.feedback.GenerateScreen. */
    public static void b(app.billing.AnimeViewModel viewModel, boolean premium, kotlin.jvm.functions.Function0 onPaywall, kotlin.jvm.functions.Function0 onGenerating,
            m0.s_2 composer, int changed) {
        app.feedback.GenerateScreen.GenerateScreen(viewModel, premium, onPaywall, onGenerating, composer, changed);
    }

    /** NavHost(navController, startDestination, ..., builder): app.navigation.host.NavHosts.hostWithStartRoute. */
    public static void g(d4.v_2 navController, String startRoute, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder, m0.s_2 composer, int changed) {
        app.navigation.host.NavHosts.hostWithStartRoute(navController, startRoute, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, (androidx.compose.runtime.Composer) composer, changed);
    }
}
