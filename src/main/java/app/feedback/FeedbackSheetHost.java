package app.feedback;

import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import app.result.ResultContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument composable lambda to ResultContent. The trailing constructor int is not
 * stored.
 */
public final class FeedbackSheetHost implements Function2 {
    public final HistoryItem item;
    public final GenerationState generationState;
    public final l9.a_2 onSubmit;
    public final l9.a_2 onCancel;
    public final l9.a_2 onDismiss;

    public FeedbackSheetHost(HistoryItem item, GenerationState generationState, l9.a_2 onSubmit, l9.a_2 onCancel, l9.a_2 onDismiss, int changed) {
        this.item = item;
        this.generationState = generationState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.s_2 composer = (m0.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forces the flags to a fixed value so the call is never treated as having unchanged
        // parameters.
        int changedFlags = m0.z_2.C(1);
        ResultContentKt.ResultContent(this.item, this.generationState, this.onSubmit, this.onCancel, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
