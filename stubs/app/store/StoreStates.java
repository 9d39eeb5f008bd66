// Stand-in for DataStore's UnInitialized state (app.store.StoreStates; also store.StoreStates).
package app.store;

public final class StoreStates {
    private StoreStates() {
    }

    public static final StoreState uninitialized = new StoreState(-1) {
    };
}
