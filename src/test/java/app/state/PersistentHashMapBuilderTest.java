/*
 * Checks a persistent hash map builder: its put, remove, merge and view operations, and that a map
 * it has already built stays unchanged. build() returns the same map when nothing has changed.
 * Merging another builder counts shared keys once and takes the incoming value, while a plain Map
 * is merged entry by entry. Later builder edits leave earlier built maps untouched. The second
 * test checks CombinedContext: replacing and removing elements by key, equality that ignores
 * element order, and toString.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.coroutine2.CombinedContext;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import r0.TrieNode;
import r0.b_2;

/** The persistent hash map builder and CombinedContext. */
public class PersistentHashMapBuilderTest {
  @Test
  public void builderPutsRemovesMergesAndBuilds() {
    PersistentHashMapBuilder<String, Integer> b =
        new PersistentHashMapBuilder<>(new b_2<>(TrieNode.e_2, 0));
    // put returns the previous value, or null when the key is new.
    assertNull(b.put("a", 1));
    b.put("b", 2);
    assertEquals(Integer.valueOf(1), b.put("a", 3));
    b_2<String, Integer> first = b.build();
    assertEquals(2, first.n);
    // Nothing has changed since the last build, so the same map instance comes back.
    assertSame(first, b.build());

    // A builder merges node by node; shared keys are counted once.
    PersistentHashMapBuilder<String, Integer> other = new PersistentHashMapBuilder<>(first);
    other.put("c", 4);
    other.put("b", 5);
    // b holds a=3 and b=2, and other holds a=3, b=5 and c=4. The merge gives three keys, and the
    // incoming 5 wins for "b".
    b.putAll(other);
    assertEquals(3, b.size());
    assertEquals(Integer.valueOf(5), b.get("b"));
    Map<String, Integer> plain = new HashMap<>();
    plain.put("d", 6);
    // A plain HashMap also merges in, adding "d" for a size of 4.
    b.putAll(plain);
    assertEquals(4, b.size());

    // The two-argument remove only removes the key when the stored value matches; 99 does not
    // match 3.
    assertFalse(b.remove("a", 99));
    assertTrue(b.remove("a", 3));
    assertEquals(Integer.valueOf(4), b.remove("c"));
    // Removing a missing key returns null and leaves the size as it was.
    assertNull(b.remove("zz"));
    Iterator<String> keys = b.keySet().iterator();
    keys.next();
    // After the removes only "b" and "d" are left, and removing through the key iterator brings
    // the size down to 1.
    keys.remove();
    assertEquals(1, b.size());
    // setValue on an entry writes through to the builder, as the values view then shows.
    b.entrySet().iterator().next().setValue(7);
    assertEquals(7, b.values().iterator().next().intValue());
    assertEquals(2, first.n); // the published map kept its contents
    // The built map still holds the value "a" had at build time, even though the builder has since
    // removed it.
    assertEquals(Integer.valueOf(3), first.get("a"));
    b.clear();
    assertTrue(b.isEmpty());
  }

  @Test
  public void combinedContextKeepsOneElementPerKey() {
    CoroutineName a = new CoroutineName("a");
    // One CoroutineName and one dispatcher, each under its own key.
    CoroutineContext ctx = new CombinedContext(a, Dispatchers.getIO());
    // Adding an element whose key is already present replaces the old element instead of keeping
    // both.
    CoroutineContext replaced = ctx.plus(new CoroutineName("b"));
    assertEquals("b", replaced.get(CoroutineName.Key).getName());
    assertSame(Dispatchers.getIO(), replaced.get(kotlin.coroutines.ContinuationInterceptor.Key));
    assertSame(ctx, ctx.plus(EmptyCoroutineContext.INSTANCE));
    // Removing one of two keys returns the other element itself, not a wrapper around it.
    assertSame(Dispatchers.getIO(), ctx.minusKey(CoroutineName.Key));
    // Removing a key that is not present returns the same instance.
    assertSame(ctx, ctx.minusKey(kotlinx.coroutines.Job.Key));
    // Equality and hashCode ignore the order in which the two elements were given.
    assertEquals(new CombinedContext(Dispatchers.getIO(), a), ctx);
    assertEquals(ctx.hashCode(), new CombinedContext(Dispatchers.getIO(), a).hashCode());
    assertFalse(ctx.equals(new CombinedContext(new CoroutineName("c"), Dispatchers.getIO())));
    // toString lists the second constructor argument first.
    assertEquals("[Dispatchers.IO, CoroutineName(a)]", ctx.toString());
  }
}
