package app.feedback;

import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import m0.d1_2;

/** Click of the result's rating icon button: marks the flag set and runs the caller's action. */
public final class FeedbackSheetCallback implements Function0 {
    public final GenerationState state;
    public final HistoryItem item;
    public final Function0 action;
    public final d1_2 flag;

    public FeedbackSheetCallback(GenerationState state, HistoryItem item, Function0 action, d1_2 flag) {
        this.state = state;
        this.item = item;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the action runs, so the action already sees it as true.
        flag.setValue(Boolean.TRUE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
