/*
 * Manages the progress stream of a back gesture: a channel plus a coroutine job launched in scope,
 * created on demand and torn down through reset. The handler counts as enabled only while both the
 * callback and the registration are enabled, and setEnabled updates both together. launched marks
 * a stream opened by reschedule, so start keeps that stream but discards any other open one before
 * building its own.
 */
package app.ui;

import java.util.concurrent.CancellationException;

import b.OnBackCallback;

import app.coroutine.CoroutineLambda;

import d.BackRegistration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;
import x9.Channel;
import x9.ChannelFactory;

public final class PredictiveBackHandler {
    /**
     * True only from reschedule opening a stream until the next start or reset.
     */
    public boolean launched;
    public final BackRegistration backCallbackHandler;
    public final OnBackCallback onBackCallback;
    public Channel channel;
    public Job job;
    public final CoroutineScope scope;
    /**
     * Starts as a ScreenViewTracker of kind 0, whose body only rethrows a failed result.
     * DispatchTask kind 0 replaces it.
     */
    public Function2 progressCollector;

    public PredictiveBackHandler(CoroutineScope coroutineScope, PredictiveBackHandlerInfo predictiveBackHandlerInfo) {
        this.onBackCallback = new OnBackCallback(1, this);
        this.backCallbackHandler = new BackRegistration(this, predictiveBackHandlerInfo);
        this.scope = coroutineScope;
        this.progressCollector = new ScreenViewTracker(2, null, 0);
    }

    public final boolean isEnabled() {
        return this.onBackCallback.enabled && this.backCallbackHandler.enabled;
    }

    /**
     * Closes the channel with a CancellationException and cancels the job, then clears both fields
     * and launched. With nothing open, it only clears the fields.
     */
    public final void reset() {
        Channel channel = this.channel;
        if (channel != null) {
            channel.close(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.launched = false;
    }

    /**
     * A channel left open without launched is discarded first. A fresh stream is created if none
     * remains, and then the current channel is closed with no cause and launched is cleared.
     */
    public final void start() {
        if (this.channel != null && !this.launched) {
            reset();
        }
        if (this.channel == null) {
            this.launched = false;
            this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(this, null, 1));
        }
        Channel channel = this.channel;
        if (channel != null) {
            channel.close(null, false);
        }
        this.launched = false;
    }

    /**
     * Always drops the current stream. A fresh one opens only if both callbacks are enabled, and
     * it is marked launched so a following start keeps it instead of rebuilding it.
     */
    public final void reschedule() {
        reset();
        if (isEnabled()) {
            this.launched = true;
            this.channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            this.job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineLambda(this, null, 1));
        }
    }

    /**
     * Disabling an enabled handler resets it only while its job is still running. Both enabled
     * flags are then updated in every case.
     */
    public final void setEnabled(boolean enabled) {
        if (!enabled && isEnabled()) {
            Job job = this.job;
            if (job != null && !job.isCompleted()) {
                reset();
            }
        }
        this.onBackCallback.notifyEnabledChanged(enabled);
        this.backCallbackHandler.setEnabled(enabled);
    }
}
