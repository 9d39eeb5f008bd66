// Stand-in for the Kotlin parts R8 merged under j7.b_2 (lazy, intercepted), handing on to kotlin-stdlib,
// and the Icons.Filled.Person getter merged beside them (a placeholder vector).
package j7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import y8.m_2;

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
        j0.g2_2.a(onDismiss, new app.feedback.ConsentDialogButton((l9.a_2) onAccept, 0), null,
                new app.feedback.ConsentDialogButton((l9.a_2) onDismiss, 1), app.feedback.ConsentDialogComposables.privacyContent,
                app.feedback.ConsentDialogComposables.dataUsageContent, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
    }

    public static m_2 C(Function0 initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    public static m_2 B(LazyThreadSafetyMode mode, Function0 initializer) {
        return wrap(LazyKt.lazy(mode, initializer));
    }

    /** Runs a pointer-input body on its scope (awaitPointerEventScope): the body runs at once. */
    public static Object f(Object scope, Object block, Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(scope, continuation);
    }

    /** The same with the caller's continuation. */
    public static Object f(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    private static m_2 wrap(Lazy lazy) {
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
