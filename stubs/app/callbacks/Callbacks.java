// Stand-in for Play Billing's ConsumeResponseListener (renamed app.callbacks.Callbacks).
package app.callbacks;

public interface Callbacks {
}
