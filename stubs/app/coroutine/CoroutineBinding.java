// Stand-in for navigation-compose's effect result (app.coroutine.CoroutineBinding): dispose() unregisters the nav item from the controller's host.
package app.coroutine;

public final class CoroutineBinding implements runtime.DisposableHandle {
    private final d4.v_2 navController;
    private final Object item;

    public CoroutineBinding(int kind, d4.v_2 navController, Object item) {
        this.navController = navController;
        this.item = item;
    }

    @Override
    public void dispose() {
        navController.host.registry.unregister(item);
    }
}
