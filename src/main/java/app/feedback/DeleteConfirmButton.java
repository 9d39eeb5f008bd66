package app.feedback;

import app.data.HistoryRepository;
import app.imagegen.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m0.d1_2;

/**
 * The confirm button of the history detail's "Delete Creation" dialog (kind 0, the only one built):
 * a text button whose click runs ConsentAction kind 0, which closes the dialog, deletes the creation
 * and then calls onDeleteSuccess.
 */
public final class DeleteConfirmButton implements Function2 {
    public final int kind;
    public final HistoryRepository repository;
    public final HistoryItem item;
    public final Function0 onDeleteSuccess;
    public final d1_2 showDialog;

    public DeleteConfirmButton(HistoryRepository repository, HistoryItem item, Function0 onDeleteSuccess, d1_2 showDialog, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.item = item;
        this.onDeleteSuccess = onDeleteSuccess;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.s_2 composer = (m0.s_2) p1;
        // The skip returns before b0, so it opens no group that would need closing.
        if ((((Number) p2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
            return Unit.INSTANCE;
        }
        composer.b0(-1205531541);
        // The action is rebuilt only when the repository, item or onDeleteSuccess changes, or when
        // Q() returns m0.l_2.a. showDialog is not compared, so a new showDialog alone keeps the
        // old action.
        boolean changed = composer.h(repository) | composer.h(item) | composer.h(onDeleteSuccess);
        Object onConfirm = composer.Q();
        if (changed || onConfirm == m0.l_2.a) {
            onConfirm = new ConsentAction(repository, item, onDeleteSuccess, showDialog);
            composer.m0(onConfirm);
        }
        // This closes the group opened by b0, and the pair must stay balanced on this path.
        composer.q(false);
        j0.g2_2.e(onConfirm, null, false, null, null, null, HistoryDetailComposables.deleteLabel, composer, 805306374);
        return Unit.INSTANCE;
    }
}
