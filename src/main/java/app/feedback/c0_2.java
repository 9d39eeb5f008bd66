package app.feedback;

import app.data.HistoryRepository;
import app.imagegen.HistoryItem;
import m0.d1_2;

/**
 * The confirm button of the "Delete Creation" dialog: its click runs ConsentAction kind 0, which
 * deletes the item, closes the dialog and calls onDeleteSuccess.
 */
public final class c0_2 implements l9.e {
  public final int kind;
  public final HistoryRepository repository;
  public final HistoryItem item;
  public final l9.a_2 onDeleteSuccess;
  public final d1_2 showDialog;

  public c0_2(HistoryRepository repository, HistoryItem item, l9.a_2 onDeleteSuccess, d1_2 showDialog, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.item = item;
    this.onDeleteSuccess = onDeleteSuccess;
    this.showDialog = showDialog;
  }

  @Override
  public final Object i(Object obj, Object intObj) {
    m0.s_2 composer = (m0.s_2) obj;
    if ((((Number) intObj).intValue() & 3) == 2 && composer.F()) {
      composer.W();
      return y8.o_2.a;
    }
    j0.g2_2.e(new ConsentAction(repository, item, onDeleteSuccess, showDialog), null, false, null, null, null, OnboardingComposables.pageSevenLambda, composer, 805306374);
    return y8.o_2.a;
  }
}
