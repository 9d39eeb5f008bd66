// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the name runtime.CoroutineScopeHolder (thin subtype of app.ui.core.d0_2).
package runtime;

import kotlinx.coroutines.CoroutineScope;

public class CoroutineScopeHolder extends app.ui.core.d0_2 {
    public final CoroutineScope scope;

    public CoroutineScopeHolder(CoroutineScope scope) {
        super(scope);
        this.scope = scope;
    }
}
