// Stand-in for Compose's DisposableEffectImpl (minified app.ui.core.j0_2): effect(scope) runs on enter; its result is disposed on leave.
package app.ui.core;

import platform.Composition;

public class j0_2 implements m0.s_2.RememberObserver {
    private final Object effect;
    private Object result;

    public j0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = Composition.call(effect, new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof runtime.DisposableHandle) {
            ((runtime.DisposableHandle) result).dispose();
        } else if (result != null) {
            Composition.call(result);
        }
    }
}
