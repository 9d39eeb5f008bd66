// Stand-in for an R8-merged Compose lambda group (app.coroutine.CoroutineSource): kind 3 reads the latest content of a lazy list.
package app.coroutine;

import kotlin.jvm.functions.Function0;

public final class CoroutineSource implements Function0 {
    public final Object state;
    public final int kind;

    public CoroutineSource(runtime.MutableFlag state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((m0.v2_2) state).getValue();
    }
}
