package app.ui.paywall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.BillingViewModel;

import com.google.android.gms.internal.play_billing.b_2;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import platform.Recorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The paywall on an activity: the plans from the billing stand-in, Buy (unpaid, then paid by the test's own purchase), Restore, Close. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private final ActivityController<b.m_2> controller = Robolectric.buildActivity(b.m_2.class).setup();
    private BillingViewModel billing;
    private int closed;

    @After
    public void ownNothing() {
        // Clearing the purchase keeps one test's paid state out of the next.
        b_2.setPurchase(null, 0);
        controller.destroy();
    }

    /** The paywall as its route shows it: the activity's view model, onDismiss counted. */
    private String show() {
        b.m_2 activity = controller.get();
        // The activity-scoped provider hands out the view model the paywall route would use.
        billing = (BillingViewModel) new androidx.lifecycle.ViewModelProvider(activity).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BillingViewModel.class));
        Function0 onDismiss = () -> {
            closed++;
            return kotlin.Unit.INSTANCE;
        };
        activity.setContent((Function2) (c, f) -> {
            ComposeUtilsKt.PaywallScreen(billing, onDismiss, (m0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Idling lets the plan query finish before the screen is dumped.
        ShadowLooper.idleMainLooper();
        return Recorder.dump();
    }

    @Test
    public void plansThenBuyUnpaidThenPaidMakesPremiumAndCloses() {
        String screen = show();
        assertTrue(screen, screen.contains("Unlock unlimited access"));
        assertTrue(screen, screen.contains("[Weekly (3-Day Trial) $4.99 Per Week]"));
        // The yearly row: a year of weeks struck through, its price, and the saving against it.
        assertTrue(screen, screen.contains("[Yearly $259.48  $29.99 Per Year SAVE 88%]"));
        // The first plan is selected: its trial shows in the price line and the button.
        assertTrue(screen, screen.contains("3 Days Free, then $4.99 / week"));
        // The trial plan's button offers the free trial.
        assertTrue(screen, screen.contains("[Try For Free]"));

        // Selecting the yearly plan changes the price line to the yearly price.
        Recorder.tap("Yearly");
        screen = Recorder.dump();
        assertTrue(screen, screen.contains("$29.99 / year"));

        // The store answers unpaid (USER_CANCELED): still free, and the paywall stays.
        Recorder.tap("Unlock Now");
        // The yearly plan has no trial, so its button reads "Unlock Now".
        ShadowLooper.idleMainLooper();
        assertFalse(billing.getPremium());
        // Processing is cleared after a failed purchase, so the button can be used again.
        assertFalse((Boolean) billing.processing.getValue());
        assertEquals(0, closed);

        // A purchase set by the test: premium, and the paywall closes itself.
        b_2.setPurchase("anime_1000", 0);
        Recorder.tap("Unlock Now");
        ShadowLooper.idleMainLooper();
        assertTrue(billing.getPremium());
        assertEquals(1, closed);
    }

    @Test
    public void closeAppearsAfterTheCountdownAndRestoreQueriesPurchases() {
        String screen = show();
        assertFalse(screen, screen.contains("[Close]"));
        // Close only appears once the 5-second countdown has run on the looper clock.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        Recorder.tap("Close");
        // Close dismisses without buying anything.
        assertEquals(1, closed);

        Recorder.tap("Restore");
        ShadowLooper.idleMainLooper();
        // Restoring with no purchase leaves the user free.
        assertFalse(billing.getPremium());

        b_2.setPurchase("anime_1000", 0);
        Recorder.tap("Restore");
        ShadowLooper.idleMainLooper();
        assertTrue(billing.getPremium());
        // A successful restore makes the user premium and dismisses the paywall again.
        assertEquals(2, closed);
    }
}
