/*
 * Runs small composable bodies in a Composition and reads the Recorder's text record. It checks
 * remembered state, recomposition after a state write or an invalidation, keyed effects, disposal
 * and provided locals. The counter body is shared by two tests: passes counts how often it runs,
 * and log collects effect events in order. The composition is disposed after each test.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The Compose runtime stand-in: remember, state, recomposition, effects and the record. */
@RunWith(RobolectricTestRunner.class)
public class CompositionTest {
  final List<String> log = new ArrayList<>();
  final Composition composition = new Composition();
  /**
   * Counts the runs of the counter body, including the first composition.
   */
  int passes;

  @After
  public void tearDown() {
    composition.dispose();
  }

  /** A counter written as the decompiled composables are: remember a state, show it, add on tap. */
  final Function2 counter = (c, changed) -> {
    m0.s_2 composer = (m0.s_2) c;
    composer.d0(100);
    passes++;
    Object count = composer.Q();
    if (count == m0.l_2.a) {
      count = m0.z_2.u(0);
      composer.m0(count);
    }
    m0.l1_2 state = (m0.l1_2) count;
    int n = (Integer) state.getValue();
    Recorder.text("Count: " + n);
    Recorder.beginClickable(null, (Function0) () -> {
      state.setValue(n + 1);
      return null;
    });
    Recorder.text("Add");
    Recorder.endClickable();
    // The launched effect is keyed by n, so each new count logs one "launched" entry.
    m0.z_2.f(n, (Function2) (scope, cont) -> {
      log.add("launched " + n);
      return null;
    }, composer);
    // The group key changes from 1 to 2 when n reaches 2, so the disposable effect inside it
    // leaves exactly then and is not added again.
    composer.b0(n < 2 ? 1 : 2);
    if (n < 2) {
      m0.z_2.d("once", (Function1) scope -> (runtime.DisposableHandle) () -> log.add("disposed"), composer);
    }
    composer.q(false);
    composer.u();
    return null;
  };

  @Test
  public void stateWriteRecomposesAndRememberedValuesSurvive() {
    composition.setContent(counter);
    ShadowLooper.idleMainLooper();
    assertEquals("Count: 0\n[Add]\n", Recorder.dump());
    Recorder.tap("Add");
    ShadowLooper.idleMainLooper();
    assertEquals("Count: 1\n[Add]\n", Recorder.dump());
    Recorder.tap("Add");
    ShadowLooper.idleMainLooper();
    assertEquals("Count: 2\n[Add]\n", Recorder.dump());
    // The effect restarts with its key; the disposable one leaves with its group, once.
    assertEquals(List.of("launched 0", "launched 1", "disposed", "launched 2"), log);
  }

  @Test
  public void invalidationsAreCoalescedAndDisposeForgets() {
    composition.setContent(counter);
    composition.invalidate();
    composition.invalidate();
    ShadowLooper.idleMainLooper();
    // One pass comes from setContent and one from both invalidations together.
    assertEquals(2, passes);
    Recorder.tap("Ad");
    // After dispose the record is empty and "Add" no longer exists, so tapping it throws.
    composition.dispose();
    ShadowLooper.idleMainLooper();
    assertEquals("", Recorder.dump());
    assertTrue(log.contains("disposed"));
    assertThrows(IllegalArgumentException.class, () -> Recorder.tap("Add"));
  }

  @Test
  public void localsAreProvidedToTheContentInside() {
    m0.w2_2 local = new m0.w2_2((Function0) () -> "default");
    composition.setContent((Function2) (c, changed) -> {
      m0.s_2 composer = (m0.s_2) c;
      // Outside the providers the local gives its default, "default"; inside them it gives the
      // provided "given".
      Recorder.text((String) composer.j(local));
      composer.startProviders(local.provides("given"));
      Recorder.text((String) composer.consume(local));
      composer.endProviders();
      return null;
    });
    assertEquals("default\ngiven\n", Recorder.dump());
  }
}
