// Stand-in for Compose's emoji-load InitCallback (loadstate.LoadCallback): sets the state true once emoji loaded.
package loadstate;

public final class LoadCallback {
    private final core.MutableCell state;
    public final Object owner;

    public LoadCallback(core.MutableCell state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
