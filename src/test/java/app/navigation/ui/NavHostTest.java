/*
 * Runs a NavHost inside a real activity under Robolectric. Two destinations, "home" and "ok",
 * render the app's singleton composables, and each screen's output is read back through Recorder.
 * Navigating and pressing back change which entry is on top. The main looper must be idled after
 * each change so that recomposition runs before Recorder is read.
 */
package app.navigation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.nav.ComposableSingletons;
import app.navigation.factory.NavControllerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.Recorder;

/** An activity's setContent running the NavHost (through its restart lambda) over the app's singleton composables; back pops, then finishes. */
@RunWith(RobolectricTestRunner.class)
public class NavHostTest {
    @Test
    public void hostShowsTheTopEntryAndBackPopsItThenFinishes() {
        // setup() takes the activity through create, start and resume, so setContent can compose
        // right away.
        ActivityController<b.m_2> controller = Robolectric.buildActivity(b.m_2.class).setup();
        b.m_2 activity = controller.get();
        d4.v_2 nav = NavControllerFactory.create(activity);
        // The graph lambda receives the builder and adds each destination as a route paired with
        // the composable it shows.
        Function1 graph = g -> {
            d4.NavGraphBuilder builder = (d4.NavGraphBuilder) g;
            builder.entries.add(new d4.p_2("home", (scope, entry, c, changed) -> ComposableSingletons.errorTextLambda.invoke(c, 0)));
            builder.entries.add(new d4.p_2("ok", (scope, entry, c, changed) -> ComposableSingletons.okButtonLambda.invoke(null, c, 0)));
            return Unit.INSTANCE;
        };
        // "home" is the start route, so the first frame shows the error text.
        activity.setContent(new NavHostRestart(nav, "home", null, null, null, null, null, null, graph, 0));
        ShadowLooper.idleMainLooper();
        // Each expectation holds only the current screen's text, not the earlier screens'.
        assertEquals("Error\n", Recorder.dump());

        // Pushes "ok" with options that change nothing, so it simply lands on top of "home".
        nav.a("ok", o -> Unit.INSTANCE);
        ShadowLooper.idleMainLooper();
        assertEquals("OK\n", Recorder.dump());

        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("Error\n", Recorder.dump());
        // The first back press only pops "ok", so the activity keeps running.
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // With only the start entry left, back falls through to the activity, which finishes.
        assertTrue(activity.isFinishing());
        controller.destroy();
        // After destroy, nothing more is recorded.
        assertEquals("", Recorder.dump());
    }
}
