/*
 * Drives the app through a Device with typed command lines and reads the settled screen text after
 * each one. It follows a photo from selection to its anime result, and a prompt-made creation
 * through History. Before each test the onboarding flag is set and three singletons are cleared,
 * so every test starts on the main screens with empty history and styles. Each test destroys its
 * own activity in a finally block.
 */
package com.hyperignitionsystems.animecreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import app.data.HistoryRepository;
import host.Device;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Photo to anime and history from the start: consent, a picked photo and a style (a preset, or a custom description
 * that is kept) are transformed into the result;
 * the creation is kept in History, where favourite toggles and the detail screen saves, shares and
 * deletes after its confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoHistoryStartTest {
    /**
     * Command output goes into a buffer that is never read; only the returned screen text is
     * checked.
     */
    private final PrintStream out = new PrintStream(new ByteArrayOutputStream());

    /**
     * The text is taken from settle after the command has run, so assertions see the state the
     * command led to.
     */
    private static String screen(Device device, String line, PrintStream out) {
        device.command(line, out);
        return device.settle();
    }

    @Before
    public void onboarded() {
        // A new user's process: the engine (with its free-use count), history and style singletons are made afresh.
        data.LocalRepository.instance = null;
        HistoryRepository.instance = null;
        app.data.StyleStore.instance = null;
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit()
                .putBoolean("completed_onboarding", true).commit();
    }

    @Test
    public void aPickedPhotoWithAStyleIsTransformed() throws Exception {
        Device device = new Device().start();
        try {
            screen(device, "tap Photo", out);
            // The data notice appears on the first Select, and only accepting it shows the picked
            // image.
            assertTrue(screen(device, "tap Select", out).contains("How we handle your data"));
            assertTrue(screen(device, "tap Accept & Continue", out).contains("<image: Selected>"));
            screen(device, "tap Manga", out);
            String result = screen(device, "tap Transform to Anime", out);
            assertTrue(result, result.contains("<image: Generated anime>") && result.contains("[Save]"));
        } finally {
            device.controller.destroy();
        }
    }

    @Test
    public void aCustomStyleIsKeptAndItsDescriptionTransforms() throws Exception {
        Device device = new Device().start();
        try {
            screen(device, "tap Photo", out);
            screen(device, "tap Select", out);
            screen(device, "tap Accept & Continue", out);
            screen(device, "tap Custom", out);
            screen(device, "type Style description soft pastel clouds", out);
            assertTrue(screen(device, "tap Apply Style", out).contains("[soft pastel clouds]"));
            // The custom style must reach saved_styles.json in the activity's files directory, not
            // just the screen.
            File saved = new File(device.controller.get().getFilesDir(), "saved_styles.json");
            assertTrue(new String(java.nio.file.Files.readAllBytes(saved.toPath())).contains("soft pastel clouds"));
            assertTrue(screen(device, "tap Transform to Anime", out).contains("<image: Generated anime>"));
            // Close leaves the result so the History tab can be tapped; the entry found there
            // carries the custom description.
            screen(device, "tap Close", out);
            assertTrue(screen(device, "tap History", out).contains("soft pastel clouds"));
        } finally {
            device.controller.destroy();
        }
    }

    @Test
    public void historyKeepsTheCreationAndItsDetailSavesSharesAndDeletes() throws Exception {
        Device device = new Device().start();
        try {
            screen(device, "type Prompt a cat samurai", out);
            screen(device, "tap Manga", out);
            screen(device, "tap Generate", out);
            screen(device, "tap Close", out);
            // The creation is listed by its prompt once the result is closed.
            assertTrue(screen(device, "tap History", out).contains("a cat samurai"));
            Activity activity = device.controller.get();
            screen(device, "tap Favorite", out);
            // Favorite is checked on the repository's first item, not on the screen text.
            assertTrue(HistoryRepository.Companion.get(activity).items.get(0).isFavorite);
            assertTrue(screen(device, "tap a cat samurai", out).contains("Creation Detail"));
            assertTrue(screen(device, "tap Save", out).contains("Saved to Gallery!"));
            File saved = new File(Environment.getExternalStorageDirectory(), "Pictures/AnimeCreator");
            // Save writes exactly one file under Pictures/AnimeCreator in external storage.
            assertEquals(1, saved.listFiles().length);
            screen(device, "tap OK", out);
            screen(device, "tap Share", out);
            // The chooser is the last intent the device recorded, and the intent inside it must
            // carry an EXTRA_STREAM.
            Intent chooser = device.started.get(device.started.size() - 1);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertNotNull(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM));
            // The first Delete only asks for confirmation. The second Delete, on the dialog,
            // removes the only creation and leaves History empty.
            assertTrue(screen(device, "tap Delete", out).contains("Are you sure you want to delete this creation?"));
            String history = screen(device, "tap Delete", out);
            assertTrue(history, history.contains("No creations yet"));
        } finally {
            device.controller.destroy();
        }
    }
}
