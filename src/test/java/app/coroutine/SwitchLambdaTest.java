/*
 * Feeds a pointer tracker a straight vertical drag, then runs SwitchLambda's drag-stop branch. It
 * checks the fling sent through the scroll node's channel and that the tracker is cleared
 * afterwards.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppUtils;
import input.LayoutInfo;
import packing.Floats;
import scrolling.FlingEvent;
import scrolling.ScrollNode;
import tracking.PointerTracker;
import units.Velocity;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    /** Drag stopped (kind 24): the fling gets the tracked velocity in px/s, and the tracker starts fresh. */
    @Test
    public void dragStopSendsFlingVelocity() {
        PointerTracker tracker = new PointerTracker();
        List<Object> flings = new ArrayList<>();
        ScrollNode node = new ScrollNode();
        // The channel records each fling, so the test can read the velocity back.
        node.flingChannel = element -> flings.add(element);
        node.compositionLocals.put(platform.Locals.viewConfiguration, new platform.ViewConfig(RuntimeEnvironment.getApplication()));
        AppUtils.addPointerInputChange(tracker, new LayoutInfo(0L, Floats.pack(5F, 0F), true, false, null));
        for (long t = 10; t <= 30; t += 10) {
            // The samples at 10, 20 and 30 ms each move y by 10 px while x stays at 5.
            AppUtils.addPointerInputChange(tracker, new LayoutInfo(t, Floats.pack(5F, t), true, true, null));
        }

        // The final change at 40 ms sets the third argument to false, which marks the end of the
        // drag.
        new SwitchLambda(24, tracker, node).invoke(new LayoutInfo(40L, Floats.pack(5F, 40F), false, true, null));

        long velocity = ((FlingEvent) flings.get(0)).velocity;
        assertEquals(0F, Velocity.getX(velocity), 0.01F);
        // 10 px every 10 ms is 1 px per ms, so about 1000 px/s on y and 0 on x.
        assertEquals(1000F, Velocity.getY(velocity), 0.5F);
        assertEquals(0, tracker.yHistory.sampleCount);
        assertNull(tracker.yHistory.samples[0]);
    }
}
