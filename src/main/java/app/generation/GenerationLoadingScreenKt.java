package app.generation;

import app.billing.AnimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The generation_loading route: a progress indicator with the current loading message while the
 * view model generates; once loading ends, onDone runs (the result screen replaces this one).
 */
public final class GenerationLoadingScreenKt {
    private GenerationLoadingScreenKt() {
    }

    public static void GenerationLoadingScreen(AnimeViewModel viewModel, Function0 onDone, m0.s_2 composer, int changed) {
        composer.b0(1851620139);
        boolean loading = (Boolean) viewModel.loading.getValue();
        j0.e2_2.b(null, app.theme.AppColors.accent, 0.0F, 0L, 0, composer, 0, 31);
        j0.c3_2.b((String) viewModel.promptText.getValue(), null, app.theme.AppColors.foreground, 0L, null, 0L, null, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131066);
        // onDone runs only when the captured loading is false, so a screen opened after loading
        // has already ended leaves at once.
        m0.z_2.f(loading, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (!loading) {
                onDone.invoke();
            }
            return Unit.INSTANCE;
        }, composer);
        composer.q(false);
    }
}
