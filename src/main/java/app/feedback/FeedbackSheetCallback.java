package app.feedback;

import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import kotlin.Unit;
import m0.d1_2;

/** Click of the result's rating icon button: marks the flag set and runs the caller's action. */
public final class FeedbackSheetCallback implements l9.a_2 {
    public final GenerationState state;
    public final HistoryItem item;
    public final l9.a_2 action;
    public final d1_2 flag;

    public FeedbackSheetCallback(GenerationState state, HistoryItem item, l9.a_2 action, d1_2 flag) {
        this.state = state;
        this.item = item;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        flag.setValue(Boolean.TRUE);
        action.a();
        return Unit.INSTANCE;
    }
}
