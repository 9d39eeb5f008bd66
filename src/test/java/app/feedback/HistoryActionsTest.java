package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.data.HistoryRepository;
import app.imagegen.HistoryItem;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job A7: a creation's favourite toggles and its confirmed delete removes it, in the repository. */
@RunWith(RobolectricTestRunner.class)
public class HistoryActionsTest {
  @Test
  public void favouriteTogglesAndConfirmedDeleteRemoves() throws Exception {
    HistoryRepository repository = new HistoryRepository(RuntimeEnvironment.getApplication());
    HistoryItem item = repository.add(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "a fox", "Chibi", "16:9");
    m0.l1_2 shown = m0.z_2.u(repository.items);

    new HistoryItemAction(repository, item, shown, 0).a();
    assertTrue(((List<HistoryItem>) shown.getValue()).get(0).isFavorite);

    m0.l1_2 dialog = m0.z_2.u(true);
    int[] deleted = {0};
    new ConsentAction(repository, item, () -> {
      deleted[0]++;
      return null;
    }, dialog).a();
    assertEquals(1, deleted[0]);
    assertFalse((Boolean) dialog.getValue());
    assertTrue(repository.items.isEmpty());
    assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(), "history/" + item.imageName).exists());
    assertTrue(new HistoryRepository(RuntimeEnvironment.getApplication()).items.isEmpty());
  }
}
