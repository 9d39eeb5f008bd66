/*
 * Runs one change to a history item, then puts the repository's item list into the shared state
 * holder, so readers of that state see the list as it is after the change. Kind 0 updates the
 * item. Any other kind logs a delete analytics event with no parameters and then deletes the item.
 */
package app.feedback;

import android.util.Log;

import app.imagegen.HistoryItem;
import app.data.HistoryRepository;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import m0.d1_2;

public final class HistoryItemAction implements Function0 {
    public final int kind;
    public final HistoryRepository repository;
    public final HistoryItem item;
    public final d1_2 state;

    public HistoryItemAction(HistoryRepository repository, HistoryItem item, d1_2 state, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        d1_2 state = this.state;
        HistoryItem item = this.item;
        HistoryRepository repository = this.repository;
        switch (kind) {
            case 0:
                repository.updateItem(item);
                // setValue comes after the repository call; setting it first would publish the
                // list as it was before the change.
                state.setValue(repository.items);
                return unit;
            default:
                {
                    Log.d("Analytics", "Tracked Event: history_item_delete with parameters: " + MapsKt.emptyMap());
                    repository.deleteItem(item);
                    state.setValue(repository.items);
                    return unit;
                }
        }
    }
}
