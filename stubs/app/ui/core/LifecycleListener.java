// Stand-in for Compose's pausable-composition lifecycle callbacks (the interface LifecycleObserver implements).
package app.ui.core;

public interface LifecycleListener {
    void onEmpty();

    void onPause();

    void onDispose();
}
