package com.hyperignitionsystems.animecreator;

import static org.junit.Assert.assertTrue;

import host.Device;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Generate, Surprise me and the result from the start: a prompt with a style generates, the result shows the image, Save
 * shows its toast, Share starts a chooser; Surprise me fills the prompt from the prompt service,
 * Clear all empties it; a failing image service shows the error dialog with its message.
 */
@RunWith(RobolectricTestRunner.class)
public class GenerateStartTest {
    /**
     * Screen output goes to a discarded buffer; the tests read what settle returns instead.
     */
    private final PrintStream out = new PrintStream(new ByteArrayOutputStream());

    /**
     * The returned text is what settle gives after the line, not what the command itself printed.
     */
    private static String screen(Device device, String line, PrintStream out) {
        device.command(line, out);
        return device.settle();
    }

    /** What the start prints for a typed line: the screen, then what shows beside it. */
    private static String printed(Device device, String line) {
        // The '>>' lines for toasts and started activities asserted below come from this output.
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        device.command(line, new PrintStream(printed));
        return printed.toString();
    }

    @Before
    public void newProcess() {
        // A new process of a user past onboarding: the engine singleton (with its free-use count) is made afresh.
        data.LocalRepository.instance = null;
        // Mode 0 is MODE_PRIVATE; commit writes synchronously, so the flag is stored before the
        // device starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit()
                .putBoolean("completed_onboarding", true).commit();
    }

    @Test
    public void generateShowsTheResultAndShareStartsAChooser() throws Exception {
        Device device = new Device().start();
        try {
            assertTrue(screen(device, "type Prompt a cat samurai", out).contains("Prompt: [a cat samurai]"));
            screen(device, "tap Manga", out);
            String result = screen(device, "tap Generate", out);
            // The screen text is the assertion message, so a failed check prints the whole screen.
            assertTrue(result, result.contains("<image: Generated anime>") && result.contains("[Share]"));
            assertTrue(printed(device, "tap Save").contains("\n>> toast: Saved!\n"));
            String share = printed(device, "tap Share");
            // Only the authority of the content URI is fixed; the file part after it is not
            // checked.
            assertTrue(share, share.contains("\n>> started: android.intent.action.CHOOSER \"Share Anime Image\": content://com.hyperignitionsystems.animecreator.provider/"));
        } finally {
            // Destroyed in finally so a failed assertion still ends the activity.
            device.controller.destroy();
        }
    }

    @Test
    public void surpriseMeFillsThePromptAndClearAllEmptiesIt() throws Exception {
        Device device = new Device().start();
        try {
            String filled = screen(device, "tap Surprise me", out);
            // The suggested prompt is not fixed, so only that it is non-empty is checked.
            assertTrue(filled, !filled.contains("Prompt: []") && filled.contains("Prompt: ["));
            assertTrue(screen(device, "tap Clear all", out).contains("Prompt: []"));
        } finally {
            device.controller.destroy();
        }
    }

    @Test
    public void aFailingServiceShowsTheErrorDialog() throws Exception {
        // Kept so the property can be put back and later tests in the same JVM use the normal
        // base.
        String saved = System.getProperty("image.service.base");
        // Appending /missing sends the image requests to a path the local service does not serve,
        // so the dialog shows "Not found".
        System.setProperty("image.service.base", services.ImageService.start() + "/missing");
        Device device = new Device().start();
        try {
            screen(device, "type Prompt a cat samurai", out);
            screen(device, "tap Manga", out);
            String dialog = screen(device, "tap Generate", out);
            assertTrue(dialog, dialog.contains("Error") && dialog.contains("Not found") && dialog.contains("[OK]"));
        } finally {
            device.controller.destroy();
            // System.setProperty rejects a null value, so an unset property is cleared instead.
            if (saved == null) {
                System.clearProperty("image.service.base");
            } else {
                System.setProperty("image.service.base", saved);
            }
        }
    }
}
