package callback;

import app.billing.AnimeViewModel;
import app.imagegen.GenerationData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback on the view model, picked by kind. Kind 1 takes the prompt that "Surprise me" fetched
 * and puts it in the prompt field, keeping the ratio and style.
 */
public final class ViewModelCallback implements Function1 {
    public final AnimeViewModel viewModel;
    public final int kind;

    public ViewModelCallback(AnimeViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prompt) {
        // Mask 6 marks the second and third fields as defaulted, so the ratio and style are kept
        // and only the prompt is replaced.
        viewModel.promptState.setValue(GenerationData.copy$default(viewModel.getPromptState(), (String) prompt, null, null, 6));
        return Unit.INSTANCE;
    }
}
