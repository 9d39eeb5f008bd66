/*
 * Ten small suspend lambdas in one class, chosen by kind. invoke builds a fresh instance of the
 * same kind through create, bound to the given continuation, and runs its body once with Unit. The
 * receiver is cast to the type that kind expects but is not otherwise used. Kinds 0 to 2 only
 * rethrow a failed result, kinds 3 and 5 to 8 log a screen view, kind 4 records an event through
 * the tracker, and the last kind returns a Choreographer.
 */
package app.ui;

import android.util.Log;
import android.view.Choreographer;

import e9.ContinuationImpl;

import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import m0.z0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;


import kotlin.ResultKt;

import app.analytics.AnalyticsTracker;
import app.data.AnalyticsEvent;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class ScreenViewTracker extends ContinuationImpl implements Function2 {
    public final int kind;

    /**
     * Every instance that this class builds for itself uses arity 2, matching the two-argument
     * invoke, as does the one PredictiveBackHandler creates.
     */
    public ScreenViewTracker(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((ScreenViewTracker) create((Continuation) continuation, (Flow) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ScreenViewTracker) create((Continuation) continuation, (z0_2) receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ScreenViewTracker) create((Continuation) continuation, (FlowCollector) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ScreenViewTracker) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ScreenViewTracker(2, continuation, 0);
            case 1:
                return new ScreenViewTracker(2, continuation, 1);
            case 2:
                return new ScreenViewTracker(2, continuation, 2);
            case 3:
                return new ScreenViewTracker(2, continuation, 3);
            case 4:
                return new ScreenViewTracker(2, continuation, 4);
            case 5:
                return new ScreenViewTracker(2, continuation, 5);
            case 6:
                return new ScreenViewTracker(2, continuation, 6);
            case 7:
                return new ScreenViewTracker(2, continuation, 7);
            case 8:
                return new ScreenViewTracker(2, continuation, 8);
            default:
                return new ScreenViewTracker(2, continuation, 9);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                return unit;
            case 3:
                ResultKt.throwOnFailure(result);
                // Each logged screen view puts the same name under both screen_name and
                // screen_class. Kind 3 logs Generate_Cartoon, kind 5 History, kind 6
                // Photo_To_Anime, kind 7 Results and kind 8 Settings.
                Log.d("Analytics", "Tracked Screen View: Generate_Cartoon with parameters: " + MapsKt.mapOf(new Pair("screen_name", "Generate_Cartoon"), new Pair("screen_class", "Generate_Cartoon")));
                return unit;
            case 4:
                ResultKt.throwOnFailure(result);
                // Kind 4 goes through the event tracker.
                AnalyticsTracker.track(AnalyticsEvent.valueOf("HISTORY_ITEM_VIEW"));
                return unit;
            case 5:
                ResultKt.throwOnFailure(result);
                Log.d("Analytics", "Tracked Screen View: History with parameters: " + MapsKt.mapOf(new Pair("screen_name", "History"), new Pair("screen_class", "History")));
                return unit;
            case 6:
                ResultKt.throwOnFailure(result);
                Log.d("Analytics", "Tracked Screen View: Photo_To_Anime with parameters: " + MapsKt.mapOf(new Pair("screen_name", "Photo_To_Anime"), new Pair("screen_class", "Photo_To_Anime")));
                return unit;
            case 7:
                ResultKt.throwOnFailure(result);
                Log.d("Analytics", "Tracked Screen View: Results with parameters: " + MapsKt.mapOf(new Pair("screen_name", "Results"), new Pair("screen_class", "Results")));
                return unit;
            case 8:
                ResultKt.throwOnFailure(result);
                Log.d("Analytics", "Tracked Screen View: Settings with parameters: " + MapsKt.mapOf(new Pair("screen_name", "Settings"), new Pair("screen_class", "Settings")));
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Unlike the other kinds, this one returns a value: the Choreographer that
                // getInstance gives for the calling thread.
                return Choreographer.getInstance();
        }
    }
}
