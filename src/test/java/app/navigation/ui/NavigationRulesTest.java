/*
 * Checks the back stack behaviour behind the onboarding finish and the tab bar, on a controller
 * whose graph holds six routes. Leaving onboarding pops it inclusively. Switching tabs pops to
 * "generate" and saves the stack being left, keeps a single top entry and restores the target
 * tab's saved stack. The tests read the route list after each navigation and compare entry ids to
 * show that restored entries are the original objects.
 */
package app.navigation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import app.navigation.NavigateOptions;
import app.navigation.PopUpBuilder;

import d4.NavGraphBuilder;
import d4.d_2;
import d4.v_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The back stack rules the app's tab bar and onboarding finish rely on (ActionRunnable kinds 2 and 3). */
@RunWith(RobolectricTestRunner.class)
public class NavigationRulesTest {
    /** The tab switch: popUpTo("generate") { saveState }, launchSingleTop, restoreState. */
    private static final Function1 TAB = o -> {
        NavigateOptions options = (NavigateOptions) o;
        // Pops everything above "generate" and saves that popped stack, so the next visit to the
        // tab can restore it.
        options.navigate("generate", p -> {
            ((PopUpBuilder) p).saveState = true;
            return Unit.INSTANCE;
        });
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    };

    /**
     * Collects the route of each back queue entry, from bottom to top.
     */
    private static List<String> routes(v_2 nav) {
        List<String> routes = new ArrayList<>();
        for (d_2 entry : nav.b.backQueue) {
            routes.add(entry.n.n.e);
        }
        return routes;
    }

    @Test
    public void onboardingFinishAndTabsKeepTheirBackStacks() {
        // Invoking this action returns the navigation controller under test.
        v_2 nav = (v_2) new SettingsOptionAction(RuntimeEnvironment.getApplication(), 0).invoke();
        NavGraphBuilder builder = new NavGraphBuilder(nav.navigatorProvider, "onboarding");
        NavigationRegistry composables = (NavigationRegistry) nav.navigatorProvider.get(JvmClassMappingKt.getKotlinClass(NavigationRegistry.class));
        // Registers every route the test uses, but not "paywall", so navigating there fails below.
        for (String route : new String[]{"onboarding", "generate", "photo", "history", "history_detail", "settings"}) {
            builder.entries.add(new NavigationCallback(composables, route, null).build());
        }
        nav.setGraph(builder.build());
        assertEquals(List.of("onboarding"), routes(nav));

        // Finishing onboarding: generate, popping onboarding inclusive.
        nav.a("generate", o -> {
            ((NavigateOptions) o).navigate("onboarding", p -> {
                ((PopUpBuilder) p).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Because of the inclusive pop, "onboarding" itself is removed, not just what is above it.
        assertEquals(List.of("generate"), routes(nav));

        nav.a("history", TAB);
        nav.a("history_detail", o -> Unit.INSTANCE);
        // Stores the detail entry's id so the restore below can be shown to bring back the same
        // entry, not a new copy.
        String detailId = nav.b.backQueue.get(2).id;
        nav.a("settings", TAB);
        // The settings tab pops history and its detail back to "generate", and saves them.
        assertEquals(List.of("generate", "settings"), routes(nav));
        assertEquals("settings", ((d_2) nav.b.z.getReplayCache().get(0)).n.n.e);

        // Back to the history tab: its saved stack comes back, entries included.
        nav.a("history", TAB);
        // Restoring brings back the whole saved history stack and replaces the settings stack.
        assertEquals(List.of("generate", "history", "history_detail"), routes(nav));
        assertEquals(detailId, nav.b.backQueue.get(2).id);

        // The generate tab pops to generate and stays single.
        nav.a("generate", TAB);
        // Popping to "generate" together with launchSingleTop leaves exactly one "generate" entry,
        // with no duplicate on top.
        assertEquals(List.of("generate"), routes(nav));

        // "paywall" is not in the graph, so the navigation is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> nav.a("paywall", o -> Unit.INSTANCE));
        assertEquals(true, nav.c());
        assertFalse(nav.c());
    }
}
