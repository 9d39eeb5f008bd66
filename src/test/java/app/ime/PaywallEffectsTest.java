/*
 * Runs SuspendWrapper effects one at a time against a BillingViewModel and an AnimeViewModel. The
 * main looper is drained after each effect, so posted work is done before the state is read.
 * Purchases are set through b_2.setPurchase. The test checks the effects first with no purchase,
 * then again after one is set and queried.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.billing.AnimeViewModel;
import app.billing.BillingViewModel;

import com.google.android.gms.internal.play_billing.b_2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paywall's effects (SuspendWrapper kinds 5-7): the selection falls back to the first plan, premium reaches the anime view model, close only once premium. */
@RunWith(RobolectricTestRunner.class)
public class PaywallEffectsTest {
    @After
    public void ownNothing() {
        // Clears the purchase after the test so later tests start owning nothing.
        b_2.setPurchase(null, 0);
    }

    private static void run(SuspendWrapper effect) {
        // The effects here run with null arguments, so they work only from what their constructors
        // hold.
        effect.invoke(null, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void selectionPremiumAndClose() {
        BillingViewModel billing = new BillingViewModel(RuntimeEnvironment.getApplication());
        // Lets any work the constructor posted finish before an effect reads the billing state.
        shadowOf(Looper.getMainLooper()).idle();
        m0.l1_2 selected = m0.z_2.u("anime1003");
        run(new SuspendWrapper(billing, selected, null, 6));
        assertEquals("anime1003", selected.getValue());
        selected.setValue("gone");
        // A value that matches no plan is replaced by anime1002.
        run(new SuspendWrapper(billing, selected, null, 6));
        assertEquals("anime1002", selected.getValue());

        AnimeViewModel anime = new AnimeViewModel(RuntimeEnvironment.getApplication());
        int[] closed = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = () -> {
            closed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        // With nothing bought, premium stays off and the close effect does not call onDismiss.
        run(new SuspendWrapper(anime, billing, null, 5));
        run(new SuspendWrapper(billing, onDismiss, null, 7));
        assertFalse((Boolean) anime.working.getValue());
        assertEquals(0, closed[0]);

        b_2.setPurchase("anime_1000", 0);
        billing.queryPurchases();
        // The purchase is queried and its result delivered before the effects run again.
        shadowOf(Looper.getMainLooper()).idle();
        run(new SuspendWrapper(anime, billing, null, 5));
        run(new SuspendWrapper(billing, onDismiss, null, 7));
        assertTrue((Boolean) anime.working.getValue());
        assertEquals(1, closed[0]);
    }
}
