// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder.
package runtime;

import kotlinx.coroutines.CoroutineScope;

/** Remembered around rememberCoroutineScope's scope: cancels it when it leaves the composition. */
public class CoroutineScopeHolder implements m0.s_2.RememberObserver {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        platform.Effects.cancel(scope);
    }
}
