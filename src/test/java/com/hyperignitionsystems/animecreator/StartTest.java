/*
 * Starts the app through Device and checks its first screens. A fresh start shows onboarding
 * without the bottom bar, and with completed_onboarding set the app opens on the main screens and
 * tabs. Finishing or skipping onboarding writes that flag, and the Create prompt survives
 * switching tabs and going back. Every started device is tracked so its activity is destroyed,
 * whether a test stops it midway or at the end.
 */
package com.hyperignitionsystems.animecreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import host.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The start through MainActivity: start route and bottom bar, onboarding, tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final PrintStream out = new PrintStream(new ByteArrayOutputStream());
    /**
     * Holds every device from start(), so stop() can destroy each activity even when a test fails.
     */
    private final List<Device> started = new ArrayList<>();

    @After
    public void stop() {
        for (Device device : started) {
            device.controller.destroy();
        }
        // Clearing lets a test call stop() midway and start again without the @After call
        // destroying the same activity twice.
        started.clear();
    }

    private Device start() throws Exception {
        Device device = new Device().start();
        started.add(device);
        return device;
    }

    private static SharedPreferences prefs() {
        // Mode 0 gives a private preferences file. Writes to this "app_prefs" file change which
        // screen the app starts on.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0);
    }

    private static String screen(Device device, String line, PrintStream out) {
        device.command(line, out);
        return device.settle();
    }

    /** The first start shows onboarding without the bar; with completed_onboarding set it opens on Generate with the bar. */
    @Test
    public void startsOnOnboardingThenOnGenerate() throws Exception {
        Device first = start();
        String screen = first.settle();
        assertTrue(screen, screen.contains("[Skip") && screen.contains("[Continue"));
        assertFalse(screen, screen.contains("Settings"));
        // The first process is ended before the flag is written, so the second start sees the flag
        // set.
        stop();

        prefs().edit().putBoolean("completed_onboarding", true).commit();
        screen = start().settle();
        assertTrue(screen, screen.contains("[Generate]") && screen.contains("[Create") && screen.contains("[Photo")
                && screen.contains("[History") && screen.contains("[Settings"));
    }

    /** Continue, Continue, Get Started, then closing the offer writes the flag and shows Generate; Skip finishes too. */
    @Test
    public void finishingOnboardingWritesTheFlagAndShowsGenerate() throws Exception {
        Device device = start();
        assertTrue(screen(device, "tap Continue", out).contains("[Continue"));
        String last = screen(device, "tap Continue", out);
        assertTrue(last, last.contains("[Get Started"));
        String offer = screen(device, "tap Get Started", out);
        assertTrue(offer, offer.contains("Unlock unlimited access"));
        // The flag stays false while the offer is on screen; only closing the offer writes it.
        assertFalse(prefs().getBoolean("completed_onboarding", false));
        // The offer's close button shows after its 5 s progress.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        String generate = screen(device, "tap Close", out);
        assertTrue(generate, generate.contains("[Generate]") && generate.contains("[Create"));
        assertTrue(prefs().getBoolean("completed_onboarding", false));
        stop();

        // All preferences are cleared so this second start shows onboarding again, this time left
        // by Skip.
        prefs().edit().clear().commit();
        device = start();
        screen(device, "tap Skip", out);
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(screen(device, "tap Close", out).contains("[Generate]"));
        assertTrue(prefs().getBoolean("completed_onboarding", false));
    }

    /** The tabs switch screens; the prompt typed on Create is there again after Settings and after back. */
    @Test
    public void tabsSwitchScreensAndKeepState() throws Exception {
        prefs().edit().putBoolean("completed_onboarding", true).commit();
        Device device = start();
        screen(device, "type Prompt a fox in the snow", out);
        assertTrue(screen(device, "tap Photo", out).contains("Select Photo"));
        // The History screen begins with its title line, with nothing above it.
        assertTrue(screen(device, "tap History", out).startsWith("History\n"));
        String settings = screen(device, "tap Settings", out);
        assertTrue(settings, settings.contains("Free Plan") && !settings.contains("[Generate]"));
        assertTrue(screen(device, "tap Create", out).contains("Prompt: [a fox in the snow]"));
        screen(device, "tap Settings", out);
        // Back from Settings returns to Create with the typed prompt and the tab bar still there.
        String back = screen(device, "back", out);
        assertTrue(back, back.contains("Prompt: [a fox in the snow]") && back.contains("[Settings"));
    }
}
