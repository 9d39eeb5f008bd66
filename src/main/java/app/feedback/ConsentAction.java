package app.feedback;

import android.content.Context;
import android.util.Log;

import app.data.HistoryRepository;
import app.imagegen.HistoryItem;
import app.ui.LauncherDelegate;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import m0.d1_2;

/**
 * Click action that either deletes a history item (kind 0) or stores the user's consent to AI
 * processing and continues through the launcher (kind 1).
 */
public final class ConsentAction implements Function0 {
  public final int kind;
  public final Object context;
  public final Object owner;
  public final d1_2 state;
  public final Object callback;

  /**
   * Each constructor fixes the kind: this one sets 1 and the HistoryRepository one sets 0. The shared
   * fields hold different types depending on the kind.
   */
  public ConsentAction(Context context, LauncherDelegate owner, d1_2 state, d1_2 callback) {
    this.kind = 1;
    this.context = context;
    this.owner = owner;
    this.state = state;
    this.callback = callback;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      default:
          Context context = (Context) this.context;
          LauncherDelegate owner = (LauncherDelegate) this.owner;
          d1_2 showDialog = (d1_2) this.callback;
          // state is set before the preference is written. apply() stores it in memory at once and
          // writes to disk later.
          state.setValue(true);
          context.getSharedPreferences("app_prefs", 0).edit().putBoolean("hasConsentedToAI", true).apply();
          showDialog.setValue(false);
          // Dispatch only happens after consent has been recorded and callback has been reset to
          // false.
          owner.dispatch(n6.a_2.e());
          break;
      case 0:
        HistoryRepository repository = (HistoryRepository) this.context;
        HistoryItem item = (HistoryItem) this.owner;
        Function0 callback = (Function0) this.callback;
        // state is cleared before the delete, and callback runs only after deleteItem returns.
        state.setValue(false);
        String event = "history_item_delete";
          Log.d("Analytics", "Tracked Event: " + event + " with parameters: " + MapsKt.emptyMap());
        repository.deleteItem(item);
        callback.invoke();
        break;
    }
    return Unit.INSTANCE;
  }

  public ConsentAction(HistoryRepository context, HistoryItem owner, Function0 callback, d1_2 state) {
    this.kind = 0;
    this.context = context;
    this.owner = owner;
    this.callback = callback;
    this.state = state;
  }
}
