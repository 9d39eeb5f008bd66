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
 * valueCache, keyed by entry id.
 */
public final class TransitionCalculator implements Function1 {
    public final MutableObjectFloatMap valueCache;
    public final NavigationRegistry navState$delegate;
    public final Function1 enterAnimation;
    public final Function1 exitAnimation;
    public final Function1 popAnimation;
    public final State visibleEntries;
    public final MutableState isPop;

    public TransitionCalculator(MutableObjectFloatMap valueCache, NavigationRegistry navigator, Function1 enterAnimation, Function1 exitAnimation, Function1 popAnimation, State visibleEntries, MutableState isPop) {
        this.valueCache = valueCache;
        this.navState$delegate = navigator;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.popAnimation = popAnimation;
        this.visibleEntries = visibleEntries;
        this.isPop = isPop;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) obj;
        boolean contains = ((List) this.visibleEntries.getValue()).contains(transition.getInitialState());
        MutableObjectFloatMap zIndices = this.valueCache;
        // An initial entry that is no longer visible gets no enter or exit animation.
        if (contains) {
            String str = ((d_2) transition.getInitialState()).id;
            int keyIndex = zIndices.findKeyIndex(str);
            float zIndex;
            // An id seen for the first time starts at z-index 0.
            if (keyIndex >= 0) {
                zIndex = zIndices.values[keyIndex];
            } else {
                zIndices.set(str, 0.0f);
                zIndex = 0.0f;
            }
            // If both sides have the same id, the z-index is unchanged. Otherwise forward moves
            // one above and a pop moves one below. For example, from 2 a navigate gives 3 and a
            // pop gives 1, so the revealed screen draws under the leaving one.
            if (!Intrinsics.areEqual(((d_2) transition.getTargetState()).id, ((d_2) transition.getInitialState()).id)) {
                float step;
                // A pop flagged by either the navigator or the local state counts.
                if (((Boolean) this.navState$delegate.isPop.getValue()).booleanValue() || ((Boolean) this.isPop.getValue()).booleanValue()) {
                    step = -1.0f;
                } else {
                    step = 1.0f;
                }
                zIndex += step;
            }
            // The target's z-index is stored so the next transition starts from it.
            zIndices.set(((d_2) transition.getTargetState()).id, zIndex);
            // The SizeTransform comes from the function held in popAnimation.
            return new ContentTransform((EnterTransition) this.enterAnimation.invoke(transition), (ExitTransition) this.exitAnimation.invoke(transition), zIndex, (SizeTransform) this.popAnimation.invoke(transition));
        }
        return MediaUiKt.togetherWith(EnterTransition.Companion.getNone(), ExitTransition.Companion.getNone());
    }
}
