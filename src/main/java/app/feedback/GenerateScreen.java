package app.feedback;

import app.billing.AnimeViewModel;
import app.imagegen.GenerationData;
import app.nav.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The generate screen (l5.a_2.b): the prompt field bound to the view model's prompt state,
 * "Surprise me" and "Clear all", the style and aspect ratio rows, and the Generate button. A
 * locked style runs onPaywall; once a generation starts (bannerVisible) onGenerating runs.
 */
public final class GenerateScreen {
    private GenerateScreen() {
    }

    public static void GenerateScreen(AnimeViewModel viewModel, boolean premium, Function0 onPaywall, Function0 onGenerating,
            m0.s_2 composer, int changed) {
        // This opens a group that the q(false) at the end closes, so every path through this
        // method must reach that close.
        composer.b0(-1867439310);
        GenerationData state = viewModel.getPromptState();
        Function1 onPromptChange = text -> {
            // Each edit reads the current state rather than the captured one. Mask 6 sets bits 1
            // and 2, so the aspect ratio and style keep their values and only the prompt is
            // replaced.
            viewModel.promptState.setValue(GenerationData.copy$default(viewModel.getPromptState(), (String) text, null, null, 6));
            return Unit.INSTANCE;
        };
        j0.OutlinedTextFieldKt.OutlinedTextField(state.prompt, onPromptChange, null, true, "Prompt", 3, composer, 0);
        button(new ViewModelAction(viewModel, 3), "Surprise me", composer);
        button(new ViewModelAction(viewModel, 2), "Clear all", composer);
        label("Style", composer);
        // Kind 0 fills the row under Style, and kind 1 fills the row under Aspect Ratio.
        u.LazyDslKt.LazyRow(null, new LazyRowContent(0, viewModel, onPaywall, premium), composer, 0);
        label("Aspect Ratio", composer);
        u.LazyDslKt.LazyRow(null, new LazyRowContent(1, viewModel, onPaywall, premium), composer, 0);
        button(new GenerateClickAction(premium, viewModel, onPaywall), "Generate", composer);
        // Restarts with each change of the flag, and calls onGenerating while it is set.
        m0.z_2.f(viewModel.bannerVisible.getValue(), new ObserveFlagEffect(viewModel, onGenerating, null, 1), composer);
        composer.q(false);
    }

    private static void label(String text, m0.s_2 composer) {
        j0.c3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(Object onClick, String text, m0.s_2 composer) {
        j0.g2_2.b(onClick, null, true, null, null, null, null, (Function3) (row, c, flags) -> {
            label(text, (m0.s_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
