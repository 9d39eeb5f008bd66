package app.ui;

import y3.BackEvent;

/** A back gesture event together with the handler that receives it. */
public final class PredictiveBackEvent {
    public final BackEvent event;
    /**
     * This is the handler the event is delivered to. It is final, set once here.
     */
    public final PredictiveBackHandler owner;

    public PredictiveBackEvent(BackEvent event, PredictiveBackHandler owner) {
        this.event = event;
        this.owner = owner;
    }
}
