/*
 * Renders one history entry for each index. It looks up the item at the given index, builds or
 * reuses three callbacks for click, update and delete, and hands them, with the item and
 * repository, to HistoryViews.HistoryItemRow. The update and delete callbacks share the same
 * repository and state holder and differ only in kind.
 */
package app.feedback;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.actions.ItemClickAction;
import app.history.HistoryViews;
import app.imagegen.HistoryItem;
import app.data.HistoryRepository;

import m0.d1_2;
import m0.y0_2;

public final class HistoryPagerItem extends Lambda implements Function4 {
    public final List items;
    public final HistoryRepository repository;
    public final Function1 onItemClick;
    public final d1_2 state;

    public HistoryPagerItem(List items, HistoryRepository repository, Function1 onItemClick, d1_2 state) {
        super(4);
        this.items = items;
        this.repository = repository;
        this.onItemClick = onItemClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.j_2 itemScope = (v.j_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.s_2 composer = (m0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Fills in change bits the caller did not supply. For itemScope, 4 is added when
        // composer.f returns true and 2 otherwise; for index, 32 is added when composer.d returns
        // true and 16 otherwise. For example, a changed of 128 with both checks false becomes
        // 128|2|16 = 146, and 146 & 147 equals 146, so the body can be skipped below.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            // The index must lie within items; an index past the end throws
            // IndexOutOfBoundsException.
            HistoryItem item = (HistoryItem) this.items.get(index);
            composer.b0(12625698);
            composer.b0(554600943);
            // Callbacks are remembered and only rebuilt when their inputs change
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = composer.f(onItemClick) | composer.h(item);
            Object cached = composer.Q();
            y0_2 empty = m0.l_2.a;
            // A cached value is replaced when an input check reports true or the slot still holds
            // the sentinel m0.l_2.a, and the new value is stored with m0(). The update and delete
            // blocks below follow the same rule.
            if (clickChanged || cached == empty) {
                cached = new ItemClickAction(onItemClick, item);
                composer.m0(cached);
            }
            Function0 clickAction = (Function0) cached;
            composer.q(false);
            composer.b0(554603130);
            HistoryRepository repository = this.repository;
            boolean updateChanged = composer.h(repository) | composer.h(item);
            Object cached2 = composer.Q();
            d1_2 state = this.state;
            if (updateChanged || cached2 == empty) {
                cached2 = new HistoryItemAction(repository, item, state, 0);
                composer.m0(cached2);
            }
            Function0 updateAction = (Function0) cached2;
            composer.q(false);
            composer.b0(554609665);
            boolean deleteChanged = composer.h(repository) | composer.h(item);
            Object cached3 = composer.Q();
            if (deleteChanged || cached3 == empty) {
                cached3 = new HistoryItemAction(repository, item, state, 1);
                composer.m0(cached3);
            }
            Function0 deleteAction = (Function0) cached3;
            composer.q(false);
            HistoryViews.HistoryItemRow(item, this.repository, clickAction, updateAction, deleteAction, composer, 0);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
