/*
 * Composes FeedbackSheetContent with a fresh view model, then taps a star through rate and checks
 * what follows. It looks for the posted rating at the local image service, the thank-you text
 * replacing the question, and the number of review flows started. The service starts once for the
 * class and reaches the app through a system property. rate destroys the activity itself.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.billing.AnimeViewModel;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.Recorder;
import services.ImageService;
import kotlin.jvm.functions.Function2;

/** Rating: the result screen's rating sheet posts the stars to /feedback, asks for a review at 4 or more, and thanks. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
  private org.robolectric.android.controller.ActivityController<b.m_2> controller;

  @BeforeClass
  public static void startService() throws Exception {
    System.setProperty("image.service.base", ImageService.start());
  }

  @Before
  public void setUp() {
    controller = Robolectric.buildActivity(b.m_2.class).setup();
    b.m_2 activity = controller.get();
    AnimeViewModel vm = new AnimeViewModel(activity.getApplication());
    m0.i1_2 rating = new m0.i1_2(0);
    activity.setContent((Function2) (c, changed) -> new FeedbackSheetContent(rating, vm, activity, activity, 1).invoke(c, 0));
  }

  /** Runs the main looper until done holds (the POST runs on an IO thread). */
  private static void await(BooleanSupplier done) throws InterruptedException {
    // Polls for up to about five seconds, draining the main looper each round so the sheet's
    // callbacks can run.
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue("timed out", done.getAsBoolean());
  }

  private int rate(int stars) throws InterruptedException {
    assertTrue(Recorder.dump().contains("How is the quality?"));
    // Baselines are taken before the tap, so the results are measured as changes from this point.
    int posted = ImageService.feedback.size();
    int reviews = r1.f_2.reviewFlows;
    Recorder.tap("Star " + stars);
    // Waits until a new feedback record arrives; the record at index posted is the one this tap
    // sent.
    await(() -> ImageService.feedback.size() > posted);
    // Drains once more so the screen reflects the post before it is dumped.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(stars, ImageService.feedback.get(posted).get("rating").getAsInt());
    String screen = Recorder.dump();
    assertTrue(screen, screen.contains("Thanks for your feedback!"));
    assertFalse(screen, screen.contains("How is the quality?"));
    controller.destroy();
    // The review flows started by this tap: 1 for five stars and 0 for three in the tests below.
    return r1.f_2.reviewFlows - reviews;
  }

  @Test
  public void fiveStarsPostTheRatingAndStartTheReview() throws Exception {
    assertEquals(1, rate(5));
  }

  @Test
  public void threeStarsStartNoReview() throws Exception {
    assertEquals(0, rate(3));
  }
}
