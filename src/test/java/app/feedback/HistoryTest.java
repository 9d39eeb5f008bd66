/*
 * Composes one history item per entry of a state-held list backed by a real HistoryRepository,
 * then taps through favourite, open and delete. After each tap it checks the repository, the state
 * list, the image file and the screen. Every item is built from the same list, repository, click
 * callback and state, so a change made through one item shows both on disk and in the next
 * composition.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.data.HistoryRepository;
import app.imagegen.HistoryItem;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import platform.Recorder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The history list shows each creation; favourite toggles, a tap opens it, delete removes it. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
  @Test
  public void listShowsCreationsAndFavouriteAndDeleteActOnTheRepository() throws Exception {
    ActivityController<b.m_2> controller = Robolectric.buildActivity(b.m_2.class).setup();
    b.m_2 activity = controller.get();
    HistoryRepository repository = new HistoryRepository(activity);
    HistoryItem item = repository.add(Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888), "a fox in the snow", "Chibi", "16:9");
    m0.l1_2 items = m0.z_2.u(repository.items);
    List<Object> opened = new ArrayList<>();
    Function1 onItemClick = it -> opened.add(it);
    v.j_2 scope = new v.j_2() {};
    activity.setContent((Function2) (c, changed) -> {
      List<?> list = (List<?>) items.getValue();
      for (int i = 0; i < list.size(); i++) {
        // Each index composes one item, and the loop reruns when the state list changes.
        new HistoryPagerItem(list, repository, onItemClick, items).invoke(scope, i, c, 0);
      }
      return null;
    });
    // Runs pending main-looper work so the first composition is in place before the dump.
    ShadowLooper.idleMainLooper();
    String screen = Recorder.dump();
    assertTrue(screen, screen.contains("a fox in the snow") && screen.contains("Chibi") && screen.contains("[Favorite]"));

    Recorder.tap("Favorite");
    assertTrue(repository.items.get(0).isFavorite);
    // The toggle reaches both the repository and the state list that the screen reads.
    assertTrue(((List<HistoryItem>) items.getValue()).get(0).isFavorite);

    Recorder.tap("a fox in the snow");
    // Tapping the prompt passes the item to the click callback.
    assertEquals(List.of(repository.items.get(0)), opened);

    Recorder.tap("Delete");
    // Lets the recomposition after the delete run before the screen is checked.
    ShadowLooper.idleMainLooper();
    assertTrue(repository.items.isEmpty());
    assertFalse(new File(activity.getFilesDir(), "history/" + item.imageName).exists());
    assertFalse(Recorder.dump().contains("a fox in the snow"));
    controller.destroy();
  }
}
