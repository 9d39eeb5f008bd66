/*
 * Adapts ResultContent to a Function2 slot: invoke forwards the item, generation state and three
 * callbacks stored at construction, and passes freshly computed flags instead of the ones it is
 * given.
 */
package app.feedback;

import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import app.result.ResultContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackSheetHost implements Function2 {
    public final HistoryItem item;
    public final GenerationState generationState;
    public final Function0 onSubmit;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    /**
     * The changed argument is accepted but never stored or read.
     */
    public FeedbackSheetHost(HistoryItem item, GenerationState generationState, Function0 onSubmit, Function0 onCancel, Function0 onDismiss, int changed) {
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
        // Flags come from m0.z_2.C(1) on every call, whatever the caller passed.
        int changedFlags = m0.z_2.C(1);
        ResultContentKt.ResultContent(this.item, this.generationState, this.onSubmit, this.onCancel, this.onDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
