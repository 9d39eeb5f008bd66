/*
 * Checks that starting a second ResumeTask session while one is still suspended cancels the first
 * and waits for it to finish. The new session then runs its own block and returns that block's
 * value. Both sessions share one AtomicReference slot. The first session must register itself in
 * the slot before the second starts, and the slot must be empty once everything has finished.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class ResumeTaskTest {
  // Case 6: a new session cancels the running one and waits for it, then runs; the slot is empty after.
  @Test(timeout = 10000)
  public void newSessionCancelsThePreviousOne() throws Exception {
    AtomicReference<Object> slot = new AtomicReference<>();
    // Suspends until it is cancelled, so the first session can only end through the second one
    // cancelling it.
    Function2<Object, Object, Object> forever = (value, cont) -> DelayKt.awaitCancellation((Continuation) cont);
    // Returns the value it is given unchanged, so the second session ends with whatever its first
    // function produced.
    Function2<Object, Object, Object> echo = (value, cont) -> value;
    Job[] first = new Job[1];
    Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> {
      // UNDISPATCHED runs the launched body at once, up to its first suspension, so the slot is
      // already filled when the next line reads it.
      first[0] = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
          (s, c) -> CoroutineScopeKt.coroutineScope(new ResumeTask((Function1<Object, Object>) v -> "A", slot, forever, null), c));
      assertEquals("A", ((y0.r_2) slot.get()).b);
      // Runs inside runBlocking's own coroutine, so this call suspends until the first job has
      // been cancelled and joined.
      return CoroutineScopeKt.coroutineScope(new ResumeTask((Function1<Object, Object>) v -> "B", slot, echo, null), (Continuation) cont);
    });
    assertEquals("B", result);
    assertTrue(first[0].isCancelled());
    // Each finished session leaves nothing behind, including the cancelled one.
    assertNull(slot.get());
  }
}
