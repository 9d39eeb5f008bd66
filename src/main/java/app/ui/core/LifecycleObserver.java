/*
 * Invalidates its recompose scope on pause and on dispose, and ignores the empty callback.
 */
package app.ui.core;

public final class LifecycleObserver implements LifecycleListener {
    public final RecomposeScope composable;

    public LifecycleObserver(RecomposeScope recomposeScope) {
        this.composable = recomposeScope;
    }

    @Override
    public final void onEmpty() {
    }

    @Override
    public final void onPause() {
        this.composable.invalidate();
    }

    @Override
    public final void onDispose() {
        this.composable.invalidate();
    }
}
