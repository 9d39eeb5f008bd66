/*
 * Returns no animation when the outgoing entry is no longer among the visible entries; otherwise
 * it derives the incoming entry's z-index from the outgoing one and combines it with the enter,
 * exit and size transitions supplied by the caller. Z-indices accumulate across calls in the
 * shared map, so a run of forward navigations stacks each new screen one level higher.
 */
package app.navigation.ui;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.imagegen.MediaUiKt;
import d4.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the ContentTransform for each AnimatedContent change. It keeps a z-index per entry in
 * zIndices, keyed by entry id.
 */
public final class TransitionCalculator implements Function1 {
    public final MutableObjectFloatMap zIndices;
    public final NavigationRegistry navigator;
    public final Function1 enterTransition;
    public final Function1 exitTransition;
    public final Function1 sizeTransform;
    public final State visibleEntries;
    public final MutableState isPop;

    public TransitionCalculator(MutableObjectFloatMap zIndices, NavigationRegistry navigator, Function1 enterTransition, Function1 exitTransition, Function1 sizeTransform, State visibleEntries, MutableState isPop) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.isPop = isPop;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) obj;
        boolean contains = ((List) this.visibleEntries.getValue()).contains(transition.getInitialState());
        if (contains) {
            String initialId = ((d_2) transition.getInitialState()).id;
            // An outgoing entry with no stored z-index is seeded at 0 and recorded, so later
            // changes build on it.
            int keyIndex = this.zIndices.findKeyIndex(initialId);
            float zIndex;
            if (keyIndex >= 0) {
                zIndex = this.zIndices.values[keyIndex];
            } else {
                this.zIndices.set(initialId, 0.0f);
                zIndex = 0.0f;
            }
            // Showing the same entry again keeps its z-index; otherwise a pop, flagged by either
            // the registry or the local state, moves one level down and any other change one level
            // up. From z 2, a push stores 3 for the target and a pop stores 1.
            if (!Intrinsics.areEqual(((d_2) transition.getTargetState()).id, ((d_2) transition.getInitialState()).id)) {
                float step;
                if (((Boolean) this.navigator.isPop.getValue()).booleanValue() || ((Boolean) this.isPop.getValue()).booleanValue()) {
                    step = -1.0f;
                } else {
                    step = 1.0f;
                }
                zIndex += step;
            }
            // Written even when unchanged, replacing any earlier value for the target's id.
            this.zIndices.set(((d_2) transition.getTargetState()).id, zIndex);
            return new ContentTransform((EnterTransition) this.enterTransition.invoke(transition), (ExitTransition) this.exitTransition.invoke(transition), zIndex, (SizeTransform) this.sizeTransform.invoke(transition));
        }
        // An entry already gone from the visible list is swapped with no enter or exit animation
        // and no z-index bookkeeping.
        return MediaUiKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
