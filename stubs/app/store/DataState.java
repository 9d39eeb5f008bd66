// Stand-in for DataStore's Data state (renamed app.store.DataState; also store.DataState): read data of a version.
package app.store;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
