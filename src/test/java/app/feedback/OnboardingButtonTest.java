/*
 * Composes a button whose content is ButtonContent reading the pager. It then moves the pager and
 * checks that the label follows the page and that a tap reaches the click callback.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.Composition;
import platform.Recorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The onboarding button reads "Continue" on the first pages and "Get Started" on the last. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingButtonTest {
    @Test
    public void labelFollowsThePagerPage() {
        x.d_2 pager = new x.d_2(0, 0.0F, (Function0) () -> 3);
        AtomicInteger clicks = new AtomicInteger();
        Function0 onClick = () -> {
            clicks.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        Composition composition = new Composition();
        composition.setContent((Function2) (composer, changed) -> {
            j0.g2_2.b(onClick, null, true, null, null, null, null, new u0.e(1, true, new ButtonContent(0, pager)),
                    (m0.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first page gives the Continue label.
        assertEquals("[Continue]\n", Recorder.dump());

        pager.scrollToPage(2);
        // The move to page 2 appears only after the main looper runs.
        ShadowLooper.idleMainLooper();
        assertEquals("[Get Started]\n", Recorder.dump());
        Recorder.tap("Get Started");
        // The relabelled button still calls the same callback, once per tap.
        assertEquals(1, clicks.get());
        composition.dispose();
    }
}
