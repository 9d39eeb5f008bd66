/*
 * Composes the settings content into a Composition under Robolectric, taps each labelled option
 * and reads back the intent the activity was asked to start. It then checks the plan card in its
 * free and pro forms. The shared composition is disposed after each test.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.Composition;
import platform.Recorder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The settings sections start their intents; the plan card shows the plan and Upgrade calls back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  final Composition composition = new Composition();

  @After
  public void tearDown() {
    composition.dispose();
  }

  @Test
  public void eachOptionStartsItsIntent() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    composition.setContent((Function2) (c, changed) -> {
      // The two sections, indices 0 and 1, are composed together so all five options are on screen
      // at once.
      new AboutItemsContent(activity, 0).invoke(c, 0);
      new AboutItemsContent(activity, 1).invoke(c, 0);
      return null;
    });
    // Each row holds a label, the expected action and the expected start of the data URI. Null
    // marks the share option, which has no data and is checked through its wrapped intent instead.
    String[][] expected = {
        {"Contact Us", Intent.ACTION_SENDTO, "mailto:"},
        {"Rate App", Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id="},
        {"Share App", Intent.ACTION_CHOOSER, null},
        {"Terms of Service", Intent.ACTION_VIEW, "https://"},
        {"Privacy Policy", Intent.ACTION_VIEW, "https://studio.example/privacy-policy"}};
    for (String[] e : expected) {
      Recorder.tap(e[0]);
      // The next intent in the started queue is taken as the one this tap started.
      Intent started = shadowOf(activity).getNextStartedActivity();
      assertEquals(e[0], e[1], started.getAction());
      if (e[2] != null) {
        assertTrue(e[0], started.getDataString().startsWith(e[2]));
      } else {
        // The chooser carries the send intent as an extra, and that intent's text holds the store
        // link.
        Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/"));
      }
    }
  }

  @Test
  public void planCardShowsThePlanAndUpgradeCallsBack() {
    int[] upgrades = {0};
    Function0 onUpgrade = () -> {
      upgrades[0]++;
      return null;
    };
    composition.setContent((Function2) (c, changed) -> new ReviewContent(onUpgrade, false).invoke(c, 0));
    String screen = Recorder.dump();
    assertTrue(screen, screen.contains("Free Plan") && screen.contains("Upgrade for full access"));
    Recorder.tap("Upgrade");
    assertEquals(1, upgrades[0]);
    // Disposed before the pro card is composed, so the next dump shows only that card.
    composition.dispose();
    Composition pro = new Composition();
    pro.setContent((Function2) (c, changed) -> new ReviewContent(onUpgrade, true).invoke(c, 0));
    // The dump is taken while the pro composition is still live.
    screen = Recorder.dump();
    pro.dispose();
    assertTrue(screen, screen.contains("Pro Member") && !screen.contains("Upgrade"));
  }
}
