package app.ime;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.core.ProgressHolder;

/** Holds mutable state for a long-running IME operation. */
public final class StateHolder {
    /**
     * Slot for the currently pending job, swapped atomically by SuspendWrapper kind 0.
     */
    public final AtomicReference pendingJob = new AtomicReference<>(null);
    public final ProgressHolder progress = new ProgressHolder(0.0F);
}
