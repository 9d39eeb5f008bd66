package app.feedback;

import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import app.result.ResultContentKt;
import kotlin.Unit;

/**
 * Adapts a two-argument composable lambda to ResultContent. The trailing constructor int is not
 * stored.
 */
public final class FeedbackSheetHost implements l9.e {
    public final HistoryItem state;
    public final GenerationState generationState;
    public final l9.a_2 onSubmit;
    public final l9.a_2 onCancel;
    public final l9.a_2 onDismiss;

    public FeedbackSheetHost(HistoryItem historyItem, GenerationState generationState, l9.a_2 function0, l9.a_2 function02, l9.a_2 function03, int i) {
        this.state = historyItem;
        this.generationState = generationState;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.onDismiss = function03;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        m0.s_2 composer = (m0.s_2) obj;
        ((Integer) obj2).getClass();
        // Forces the flags to a fixed value so the call is never treated as having unchanged
        // parameters.
        int changedFlags = m0.z_2.C(1);
        ResultContentKt.ResultContent(this.state, this.generationState, this.onSubmit, this.onCancel, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
