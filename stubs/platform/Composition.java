// Stand-in for Compose's Composition (the root that runs a composable and re-runs it; renders to a record, not pixels).
package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.CoroutineScope;

/**
 * setContent(content) runs content(composer, 0) at once with a fresh pass of the composer (an
 * app.ui.core.Composer, the last of the Composer chain), then again on the main looper each
 * time an observed state changes (coalesced) or a scope is invalidated. After each pass the
 * RememberObservers left are forgotten, the new ones remembered, then SideEffects run.
 * dispose() forgets everything and cancels the composition's coroutines.
 *
 * What shows is recorded per pass through {@link Recorder}; every live Composition (the root,
 * dialogs, popups) is part of the screen, in order of creation.
 */
public class Composition {
    static final List<Composition> LIVE = new CopyOnWriteArrayList<>();
    static Composition composing;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final app.ui.core.Composer composer = new app.ui.core.Composer(this);
    private final m0.r1_2 baseLocals;
    private final ArrayList<m0.s_2.RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<m0.s_2.RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private CoroutineScope scope;
    private Object content;
    private boolean pending, disposed;
    ArrayList<Recorder.Entry> screen = new ArrayList<>();
    ArrayList<Recorder.Entry> building;
    final ArrayList<Recorder.Entry> open = new ArrayList<>();

    public Composition() {
        this(m0.r1_2.EMPTY);
    }

    /** A composition whose content sees the given composition locals (a dialog's or popup's). */
    public Composition(m0.r1_2 locals) {
        this.baseLocals = locals;
    }

    /** Sets the root content, a composable Function2 (composer, changed), and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        recompose();
    }

    /** Runs a pass now. */
    public void recompose() {
        pending = false;
        if (content == null || disposed) {
            return;
        }
        Composition outer = composing;
        composing = this;
        building = new ArrayList<>();
        open.clear();
        try {
            composer.beginPass(baseLocals);
            call(content, composer, 0);
        } finally {
            composer.endPass();
            composing = outer;
            screen = building;
            building = null;
        }
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<m0.s_2.RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<m0.s_2.RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (m0.s_2.RememberObserver o : gone) {
            o.onForgotten();
        }
        for (m0.s_2.RememberObserver o : added) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            call(effect);
        }
    }

    /** Schedules a pass on the main looper; several calls before it runs make one pass. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
        }
        // A pass runs as a posted looper message, not on the next frame as under Compose's
        // Recomposer.
        handler.post(() -> {
            if (pending) {
                recompose();
            }
        });
    }

    /** Runs the scheduled pass now, if one is scheduled. */
    public void recomposeIfPending() {
        if (pending) {
            recompose();
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        composer.disposeAll();
        applyEffects();
        if (scope != null) {
            Effects.cancel(scope);
        }
        screen = new ArrayList<>();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine scope of this composition: Dispatchers.Main, cancelled by dispose(). */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = Effects.newScope();
        }
        return scope;
    }

    public void remembered(m0.s_2.RememberObserver o) {
        forgotten.remove(o);
        remembered.add(o);
    }

    public void forgotten(m0.s_2.RememberObserver o) {
        if (!remembered.remove(o)) {
            forgotten.add(o);
        }
    }

    /** Queues an effect (Function0) to run after the pass (SideEffect). */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The lines the last pass recorded. */
    public List<String> lines() {
        ArrayList<String> lines = new ArrayList<>();
        for (Recorder.Entry e : screen) {
            if (!e.kind.equals("dialog")) {
                lines.add(e.toString());
            }
        }
        return lines;
    }

    // ---- static ----

    /** True on the thread of a composition pass, while it runs. */
    public static boolean isComposing() {
        return composing != null && Looper.myLooper() == Looper.getMainLooper();
    }

    /** The composition running a pass now, or null. */
    public static Composition current() {
        return composing;
    }

    /** Told by state objects when a value changed; observed ones schedule every live root. */
    public static void stateWritten(boolean observed) {
        Effects.bumpWrites();
        if (observed) {
            // Any observed write recomposes every live root in full; Compose recomposes only the
            // scopes that read the changed state.
            for (Composition c : LIVE) {
                c.invalidate();
            }
        }
    }

    /** Runs every scheduled pass now (the runner and tests call it after an action). */
    public static void flush() {
        for (Composition c : LIVE) {
            c.recomposeIfPending();
        }
    }

    /**
     * Calls a function object with the arguments: a Kotlin function (kotlin.jvm.functions.Function0..4)
     * or a Runnable. Anything else is returned as is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return null;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        if (fn == null || args.length > 0) {
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn);
        }
        return fn;
    }
}
