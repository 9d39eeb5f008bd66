/*
 * Supplies content for four navigation destinations, chosen by classId: a history screen, a
 * creation-detail screen, a generation-loading screen and a result screen. Each branch that passes
 * callbacks keeps them across calls. It rebuilds them only when the h check on the controller, and
 * in case 0 also on the view model, is true. Case 1 depends on the view model's selected item and
 * calls controller.c() when none is set. The default branch prefers items and falls back to
 * fallbackItems when that list is empty.
 */
package app.nav;

import app.billing.AnimeViewModel;
import app.graph.PairLambda;
import app.compose.util.InteropUtils;
import app.generation.GenerationLoadingScreenKt;
import app.imagegen.HistoryItem;
import app.imagegen.MediaUiKt;
import app.history.HistoryScreenKt;

import d4.v_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m0.s_2;
import m0.y0_2;

public final class ScreenContentLambda implements Function4 {
    /**
     * Values 0, 1 and 2 have their own cases; any other value runs the result-screen branch.
     */
    public final int classId;
    public final AnimeViewModel animeViewModel;
    public final v_2 navController;

    public ScreenContentLambda(AnimeViewModel animeViewModel, v_2 navController, int classId) {
        this.classId = classId;
        this.animeViewModel = animeViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedFlags) {
        switch (classId) {
            case 0:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryArg;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.b0(-1617838158);
                    AnimeViewModel viewModel = this.animeViewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    v_2 controller = navController;
                    // Using | rather than || makes both h calls run on every pass.
                    boolean changed = viewModelChanged | composer.h(controller);
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        // PairLambda selector 7 carries both the view model and the controller,
                        // which is why both are checked before reuse.
                        remembered = new PairLambda(7, viewModel, controller);
                        composer.m0(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.q(false);
                    HistoryScreenKt.HistoryScreen(callback, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryArg;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // selectedItem is read on each call, so clearing it while this destination is
                    // shown switches to the else branch on the next call.
                    HistoryItem item = (HistoryItem) this.animeViewModel.selectedItem.getValue();
                    v_2 controller = navController;
                    if (item != null) {
                        composer.b0(-1617822108);
                        boolean firstChanged = composer.h(controller);
                        Object firstRemembered = composer.Q();
                        y0_2 empty = m0.l_2.a;
                        // Selectors 7 and 8 give the detail screen two separate controller
                        // actions. Each is stored in its own slot and reused while the controller
                        // is unchanged.
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new NavigationCallbacks(controller, 7);
                            composer.m0(firstRemembered);
                        }
                        Function0 firstCallback = (Function0) firstRemembered;
                        composer.q(false);
                        composer.b0(-1617819548);
                        boolean secondChanged = composer.h(controller);
                        Object secondRemembered = composer.Q();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new NavigationCallbacks(controller, 8);
                            composer.m0(secondRemembered);
                        }
                        Function0 secondCallback = (Function0) secondRemembered;
                        composer.q(false);
                        InteropUtils.CreationDetailScreen(item, firstCallback, secondCallback, composer, 8);
                    } else {
                        // Nothing selected: leave this destination, once while it stays composed
                        composer.b0(-1617810421);
                        // Boolean.TRUE is written only to fill the slot; the code compares the
                        // slot against the sentinel and never reads the value back.
                        if (composer.Q() == m0.l_2.a) {
                            composer.m0(Boolean.TRUE);
                            controller.c();
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryArg;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.b0(-1617798363);
                    v_2 controller = navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        // Selector 10 builds the only callback given to GenerationLoadingScreen,
                        // which also receives the view model.
                        remembered = new NavigationCallbacks(controller, 10);
                        composer.m0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.q(false);
                    GenerationLoadingScreenKt.GenerationLoadingScreen(this.animeViewModel, callback, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.j_2 scope = (m.j_2) receiver;
                    d4.d_2 entry = (d4.d_2) entryArg;
                    s_2 composer = (s_2) composerArg;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AnimeViewModel viewModel = this.animeViewModel;
                    // items must be non-null, since isEmpty is called on it. An empty list
                    // switches to fallbackItems, which is passed on as it is even when it is also
                    // empty.
                    List items = (List) viewModel.items.getValue();
                    if (items.isEmpty()) {
                        items = (List) viewModel.fallbackItems.getValue();
                    }
                    composer.b0(-1617777792);
                    v_2 controller = navController;
                    boolean changed = composer.h(controller);
                    Object remembered = composer.Q();
                    if (changed || remembered == m0.l_2.a) {
                        // Selector 11 builds the single callback handed to the result screen.
                        remembered = new NavigationCallbacks(controller, 11);
                        composer.m0(remembered);
                    }
                    Function0 callback = (Function0) remembered;
                    composer.q(false);
                    // The composer is cast to app.ui.core.Composer for this call only; the other
                    // branches pass it as s_2.
                    MediaUiKt.resultScreen(viewModel, items, callback, (app.ui.core.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
