// Stand-in for activity-compose's launcher registration lambdas (renamed app.coroutine.DisposableResult): kind 0 the result callback, handing a result to the current onResult; kind 1 the effect's result, whose dispose takes the launcher out of the registry.
package app.coroutine;

import kotlin.jvm.functions.Function1;

public final class DisposableResult implements runtime.DisposableHandle, Function1 {
    public final int kind;
    public final Object target;

    public DisposableResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 0: the result goes to the onResult the state holds now. */
    public void dispatch(Object result) {
        ((Function1) ((m0.v2_2) target).getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        dispatch(result);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: the launcher held by the app.ui.CallbackHolder leaves the registry. */
    @Override
    public void dispose() {
        f.SaveCallback launcher = ((app.ui.CallbackHolder) target).callback;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.registry.unregister(launcher.key);
    }
}
