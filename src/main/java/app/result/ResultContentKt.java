/*
 * Shows one history item's prompt above its rating button. It keeps a boolean state across
 * recompositions, hands that state to the button content, and registers FeedbackSheetHost to
 * re-run the screen with the same arguments.
 */
package app.result;

import app.feedback.FeedbackSheetContent;
import app.feedback.FeedbackSheetHost;
import app.generation.GenerationState;
import app.imagegen.HistoryItem;
import kotlin.jvm.functions.Function0;

/** The result of one history item: its prompt and the rating icon button (FeedbackSheetContent kind 0). */
public final class ResultContentKt {
    private ResultContentKt() {
    }

    public static void ResultContent(HistoryItem item, GenerationState state, Function0 onSubmit, Function0 onCancel, Function0 onDismiss, m0.s_2 composer, int changed) {
        composer.d0(-1193507432);
        Object flag = composer.Q();
        // The state is made once, starting at false, when the slot holds m0.l_2.a; later passes
        // get the same state object back.
        if (flag == m0.l_2.a) {
            flag = m0.z_2.u(Boolean.FALSE);
            composer.m0(flag);
        }
        j0.c3_2.b(item.prompt, null, f1.r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        new FeedbackSheetContent(state, item, onSubmit, flag, 0).invoke(composer, 0);
        m0.x1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeedbackSheetHost(item, state, onSubmit, onCancel, onDismiss, changed);
        }
    }
}
