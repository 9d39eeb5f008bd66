/*
 * Exercises three storage classes against the Robolectric application context. Each time it writes
 * through one instance and reads through a new one, so only what reached files or shared
 * preferences is seen. It covers the history repository's add, favourite toggle and delete, the
 * generation counter, and the load order of the prompt history.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import app.imagegen.HistoryItem;
import data.LocalRepository;
import data.LocalStorage;
import java.io.File;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own storage: creations, the free quota count and the prompt history. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void historyKeepsCreationsNewestFirstWithFavouriteAndDelete() throws Exception {
        HistoryRepository repo = new HistoryRepository(context);
        HistoryItem cat = repo.add(Bitmap.createBitmap(96, 168, Bitmap.Config.ARGB_8888), "cat", "Chibi", "9:16");
        HistoryItem dog = repo.add(Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888), "dog", null, "1:1");
        // The stored ratio is width over height: 96 / 168, about 0.571.
        assertEquals(96 / 168f, cat.aspectRatioHeight, 1e-6);
        assertNotNull(repo.loadBitmap(cat.imageName));

        // updateItem flips the favourite flag, so this first call marks cat and the later call on
        // the reread copy clears it.
        repo.updateItem(cat);
        HistoryRepository reread = new HistoryRepository(context);
        assertEquals(2, reread.items.size());
        // Newest first: dog was added after cat, so it loads at index 0.
        assertEquals(dog.id, reread.items.get(0).id);
        assertTrue(reread.items.get(1).isFavorite);
        assertEquals("cat", reread.items.get(1).prompt);
        reread.updateItem(reread.items.get(1));
        assertFalse(reread.items.get(1).isFavorite);

        reread.deleteItem(dog);
        assertEquals(1, new HistoryRepository(context).items.size());
        // Deleting also removes the image file under files/history.
        assertFalse(new File(context.getFilesDir(), "history/" + dog.imageName).exists());
    }

    @Test
    public void usageCountsEachGenerationAcrossStarts() {
        new LocalRepository(context).countGeneration();
        new LocalRepository(context).countGeneration();
        // Each new instance adds to the stored count instead of starting from zero.
        assertEquals(2, new LocalRepository(context).prefs.getInt("usage", 0));
    }

    @Test
    public void promptHistoryLoadsInStoredOrder() {
        LocalStorage first = new LocalStorage(context);
        assertTrue(first.history.isEmpty());
        first.prefs.edit().putStringSet(first.key, Set.of("2|moon", "0|sea", "10|tree", "1|cat")).apply();
        // Entries are ordered by their numeric prefix 0, 1, 2, 10, so tree comes last; a plain
        // string sort would put 10 before 2.
        assertEquals(java.util.List.of("sea", "cat", "moon", "tree"), new LocalStorage(context).history);
    }
}
