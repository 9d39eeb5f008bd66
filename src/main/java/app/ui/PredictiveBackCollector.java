/*
 * Turns a back event into a PredictiveBackEvent bound to its handler. Before wrapping, it sets the
 * handler's enabled state to the fixed flag, so disabling can reset a running stream first.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import y3.BackEvent;

public final class PredictiveBackCollector implements Function1 {
    public final PredictiveBackHandler owner;
    public final boolean enabled;

    public PredictiveBackCollector(PredictiveBackHandler owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object event) {
        BackEvent backEvent = (BackEvent) event;
        PredictiveBackHandler owner = this.owner;
        owner.setEnabled(this.enabled);
        return new PredictiveBackEvent(backEvent, owner);
    }
}
