// Stand-in for DataStore's Final state (app.store.FinalState; also store.FinalState): the store is closed.
package app.store;

public final class FinalState extends StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
