// Stand-in for DataStore's State (renamed app.store.StoreState; also store.StoreState): a version of the store's data.
package app.store;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
