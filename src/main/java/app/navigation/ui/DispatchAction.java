/*
 * Packs five two-argument callbacks into one class: the selector fixed at construction picks the
 * call that invoke makes, and the three stored objects become that call's first three arguments.
 * Selectors 0, 2, 3 and any other value render composable content with the Composer passed as the
 * first argument; selector 1 takes a float and runs a coroutine-scoped action instead.
 */
package app.navigation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import java.util.List;

import app.compose.util.InteropUtils;
import kotlinx.coroutines.CoroutineScope;
import app.filter.TransitionSeekState;
import app.imagegen.EntryOwnersProvider;
import app.imagegen.HistoryItem;
import app.imagegen.MediaUiKt;
import app.ui.common.Sections;
import app.billing.AnimeViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    /**
     * Values other than 0 to 3, negative ones included, fall through to the default result-screen
     * call.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Function third, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // In the composable branches the second argument is read and dropped, and each branch
        // passes its own fixed flags through updateChangedFlags.
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                EntryOwnersProvider.provide((d4.d_2) this.first, (SaveableStateHolder) this.second, (ComposableLambda) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 1:
                // Only the first float is used; the action built here always receives 0 as its
                // second value.
                float value = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();
                new e4.t_2((CoroutineScope) this.second, (app.filter.x0_2) this.third, (d4.d_2) this.first).invoke(value, 0F);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                InteropUtils.CreationDetailScreen((HistoryItem) this.first, (Function0) this.second, (Function0) this.third, composer2, RecomposeScopeImplKt.updateChangedFlags(9));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) arg1;
                ((Number) arg2).intValue();
                Sections.TitledSection((String) this.first, (String) this.second, (ComposableLambda) this.third, composer3, RecomposeScopeImplKt.updateChangedFlags(439));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) arg1;
                ((Number) arg2).intValue();
                MediaUiKt.resultScreen((AnimeViewModel) this.first, (List) this.second, (Function0) this.third, (app.ui.core.Composer) composer4, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the selector-1 form directly, so invoke runs the float branch with the scope, seek
     * state and entry given here.
     */
    public DispatchAction(CoroutineScope scope, TransitionSeekState seekState, d4.d_2 entry) {
        this.selector = 1;
        this.second = scope;
        this.third = seekState;
        this.first = entry;
    }
}
