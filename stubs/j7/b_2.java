// Stand-in for the parts R8 merged under j7.b_2: Modifier.scrollable, the Icons.Filled.Person getter
// (a placeholder vector), the app's consent dialog and a pointer-input body runner.
package j7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private static l1.f_2 person;

    private b_2() {
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, ...): nothing scrolls here. */
    public static y0.p_2 K(y0.p_2 modifier, Object state, q.i0_2 orientation, boolean enabled, q.g0 flingBehavior,
            Object interactionSource, Object overscroll, m0.s_2 composer, int changed) {
        return modifier;
    }

    public static l1.f_2 w() {
        if (person == null) {
            person = l1.e.icon("Filled.Person", 12f, 4f, 16f, 8f, 12f, 12f, 8f, 8f, 12f, 4f, 20f, 20f, 4f, 20f);
        }
        return person;
    }

    /**
     * The app's AI-consent dialog that R8 merged under this name (onAccept, onDismiss): an AlertDialog
     * with the privacy title and the data-usage text, confirmed by "Accept & Continue", dismissed by
     * Cancel or outside.
     */
    public static void a(Object onAccept, Object onDismiss, m0.s_2 composer, int changed) {
        j0.g2_2.a(onDismiss, new app.feedback.ConsentDialogButton((Function0) onAccept, 0), null,
                new app.feedback.ConsentDialogButton((Function0) onDismiss, 1), app.feedback.ConsentDialogComposables.privacyContent,
                app.feedback.ConsentDialogComposables.dataUsageContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    /** Runs a pointer-input body on its scope (awaitPointerEventScope): the body runs at once. */
    public static Object f(Object scope, Object block, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** The same with the caller's continuation. */
    public static Object f(Object scope, Object block) {
        // The block is never run here, though awaitPointerEventScope runs it.
        return kotlin.Unit.INSTANCE;
    }
}
