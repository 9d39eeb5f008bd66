package app.actions;

import app.imagegen.HistoryItem;
import kotlin.Unit;

/** A history row's tap: hands its creation to the list's onItemClick (which opens the detail screen). */
public final class ItemClickAction implements l9.a_2 {
    public final l9.c_2 onItemClick;
    public final HistoryItem item;

    public ItemClickAction(l9.c_2 onItemClick, HistoryItem item) {
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onItemClick.j(item);
        return Unit.INSTANCE;
    }
}
