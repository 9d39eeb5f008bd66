// Stand-in for DataStore's ReadException state (app.store.ErrorState; also store.ErrorState): reading failed.
package app.store;

public final class ErrorState extends StoreState {
    public final Throwable error;

    public ErrorState(Throwable error, int version) {
        super(version);
        this.error = error;
    }
}
