/*
 * Follows one onboarded user from Settings to the paywall and back. It checks that the free plan,
 * the weekly and yearly prices and the saving appear, and that buying without a completed purchase
 * leaves the user on the free plan.
 */
package com.hyperignitionsystems.animecreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Settings and the paywall from the start: Settings shows the free plan, Upgrade opens the paywall, Buy stays unpaid, Close returns. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPaywallStartTest {
    private final PrintStream out = new PrintStream(new ByteArrayOutputStream());

    private static String screen(Device device, String line, PrintStream out) {
        device.command(line, out);
        return device.settle();
    }

    @Test
    public void upgradeOpensThePaywallAndBuyingWithoutPayingStaysFree() throws Exception {
        // The onboarding flag is written before start, so the app opens on its main screens with
        // the Settings tab.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit()
                .putBoolean("completed_onboarding", true).commit();
        Device device = new Device().start();
        try {
            String settings = screen(device, "tap Settings", out);
            assertTrue(settings, settings.contains("Free Plan") && settings.contains("[Upgrade]"));
            String paywall = screen(device, "tap Upgrade", out);
            assertTrue(paywall, paywall.contains("$4.99 Per Week") && paywall.contains("$29.99 Per Year")
                    && paywall.contains("SAVE "));
            // With no purchase made, Try For Free leaves the paywall on screen.
            String afterBuy = screen(device, "tap Try For Free", out);
            assertTrue(afterBuy, afterBuy.contains("Unlock unlimited access"));
            // The Close button only shows after five seconds of main-looper time, so the clock is
            // advanced before it is tapped.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            String back = screen(device, "tap Close", out);
            assertTrue(back, back.contains("Free Plan"));
            assertFalse(back, back.contains("Pro Member"));
        } finally {
            device.controller.destroy();
        }
    }
}
