// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (minified app.ui.core.d0_2; runtime.CoroutineScopeHolder is the readable subtype).
package app.ui.core;

import kotlinx.coroutines.CoroutineScope;

/** Remembered around rememberCoroutineScope's scope (m): cancels it when it leaves the composition. */
public class d0_2 implements m0.s_2.RememberObserver {
    public final CoroutineScope m;

    public d0_2(CoroutineScope scope) {
        this.m = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        platform.Effects.cancel(m);
    }
}
