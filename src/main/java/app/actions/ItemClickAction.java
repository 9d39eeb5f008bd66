package app.actions;

import app.imagegen.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A history row's tap: hands its creation to the list's onItemClick (which opens the detail screen). */
public final class ItemClickAction implements Function0 {
    public final Function1 onItemClick;
    public final HistoryItem item;

    public ItemClickAction(Function1 onItemClick, HistoryItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The listener's return value is dropped, and the tap always yields Unit.
        onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
