// Stand-in for activity-compose's back callback of a PredictiveBackHandler (renamed b.OnBackCallback): keeps whether it is enabled.
package b;

public final class OnBackCallback {
    public final Object owner;
    public boolean enabled;

    public OnBackCallback(int kind, Object owner) {
        this.owner = owner;
    }

    public void notifyEnabledChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
