/*
 * Checks the composition internals. OffsetTracker turns group entries into start offsets and a key
 * map, and shifts offsets when a group grows. SlotIterator walks top-level groups and fails once a
 * writer is opened. CounterRef adjusts counters. Recorded change frames are replayed, and
 * ContentBlock runs with swapped slot groups and change lists. Each start offset is the running
 * sum of the node counts before it. The iterator checks the table's writer state both when it is
 * created and on each step. Replayed operations are consumed, so a second run applies nothing.
 */
package app.ui.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.collection.MutableScatterSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import slots.SlotWriter;

/** Group map, pending offsets, slot iterator and counters of the composition internals. */
public class CompositionInternalsTest {
  /**
   * Reads the start offset stored for the group at the given location.
   */
  private static int start(OffsetTracker t, int location) {
    return ((GroupOffset) t.tree.get(location)).start;
  }

  @Test
  public void groupMapAndPendingOffsets() {
    // The last argument is the group's node count, so the starts below are running sums: 0, 0+2 =
    // 2, 2+3 = 5 and 5+1 = 6.
    GroupEntry plain = new GroupEntry(10, null, 0, 2);
    GroupEntry keyed1 = new GroupEntry(20, "a", 1, 3);
    GroupEntry keyed2 = new GroupEntry(20, "a", 2, 1);
    OffsetTracker t = new OffsetTracker(0, new ArrayList<>(Arrays.asList(plain, keyed1, keyed2,
        new GroupEntry(30, null, 3, 0))));
    assertEquals(0, start(t, 0));
    assertEquals(2, start(t, 1));
    assertEquals(5, start(t, 2));
    assertEquals(6, start(t, 3));

    // Entries without an object key map by their int key; a key seen twice maps to a set of both.
    androidx.collection.MutableScatterMap map = ((o0.a_2) t.keys.getValue()).a;
    assertSame(plain, map.get(10));
    // Both entries with int key 20 and object key "a" sit under one IndexedKey, as a two-element
    // set.
    MutableScatterSet both = (MutableScatterSet) map.get(new IndexedKey(20, "a"));
    assertTrue(both.contains(keyed1) && both.contains(keyed2) && both.getSize() == 2);

    // Growing group 1 from 3 to 5 nodes moves the groups after it by 2, not those before it.
    assertTrue(t.shiftAfter(1, 5));
    assertEquals(0, start(t, 0));
    assertEquals(2, start(t, 1));
    assertEquals(5, ((GroupOffset) t.tree.get(1)).length);
    assertEquals(7, start(t, 2));
    assertEquals(8, start(t, 3));
    // An unknown location changes nothing and returns false.
    assertFalse(t.shiftAfter(99, 1));

    try {
      // A negative start index is rejected at construction.
      new OffsetTracker(-1, new ArrayList<>());
      fail();
    } catch (IllegalArgumentException expected) {
      assertEquals("Invalid start index", expected.getMessage());
    }
  }

  @Test
  public void slotIteratorWalksSiblingGroups() {
    SlotTable table = new SlotTable();
    l2_2 writer = table.openWriter();
    // Group 1 contains group 2, and group 3 follows as a sibling of group 1.
    writer.startGroup(1, null);
    writer.startGroup(2, "node");
    writer.endGroup();
    writer.endGroup();
    writer.startGroup(3, null);
    writer.endGroup();
    writer.close();

    // The nested group 2 is jumped over with its parent.
    List<Integer> keys = new ArrayList<>();
    // Iterates from slot 0 up to the table's full size.
    SlotIterator it = new SlotIterator(table, 0, table.size);
    while (it.hasNext()) {
      keys.add(((SlotEntry) it.next()).getKey());
    }
    // Nested group 2 is skipped, so only the top-level keys 1 and 3 come out.
    assertEquals(Arrays.asList(1, 3), keys);

    try {
      it.remove();
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    SlotIterator stale = new SlotIterator(table, 0, table.size);
    // Opening a writer after the iterator was created makes its next step fail.
    table.openWriter();
    try {
      stale.next();
      fail();
    } catch (ConcurrentModificationException expected) {
    }
    try {
      // A new iterator also fails while that writer is still open.
      new SlotIterator(table, 0, table.size);
      fail();
    } catch (ConcurrentModificationException expected) {
    }
  }

  @Test
  public void countersAndPendingChanges() {
    Composer composer = new Composer(null);
    // Kind 0 adjusts the composer's pending count: +1, +1, -1 gives 1.
    CounterRef counter = new CounterRef(0, composer);
    counter.increment();
    counter.increment();
    counter.decrement();
    assertEquals(1, composer.pendingCount);
    w0.r_2 observed = new w0.r_2();
    // Kind 1 works on a different target, and one decrement from 0 gives -1.
    new CounterRef(1, observed).decrement();
    assertEquals(-1, observed.j);

    // Recorded changes run in order with their own arguments, once.
    List<Object> applied = new ArrayList<>();
    SlotWriter ops = composer.changeRecorder.b.operations;
    for (String name : new String[] {"a", "b"}) {
      // Each frame reserves two argument slots and joins them as "name=value" when it runs.
      ops.push(new SlotWriter.Frame(2, args -> applied.add(((Object[]) args)[0] + "=" + ((Object[]) args)[1])));
      ops.slots[ops.slotEnd - 2] = name;
      // Each name is one character long, so both frames record the value 1.
      ops.slots[ops.slotEnd - 1] = name.length();
    }
    assertSame(Unit.INSTANCE, new DelegatingTask(1, composer).invoke());
    assertEquals(Arrays.asList("a=1", "b=1"), applied);
    // The first run consumed the recorded operations, so a second run adds nothing.
    new DelegatingTask(2, composer).invoke();
    assertEquals(2, applied.size());
  }

  @Test
  public void contentBlocksRunWithTheirSlotGroupsAndTraceFramesKeepTheirSource() {
    Composer composer = new Composer(null);
    n0.a_2 changes = new n0.a_2();
    SlotGroups groups = new SlotGroups();
    n0.a_2 original = composer.changeRecorder.b;
    List<Object> seen = new ArrayList<>();
    // Each run notes the composer it got and the slot groups and change list it saw.
    ContentBlock block = new ContentBlock((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
        seen.add(Arrays.asList(c, composer.slotGroups, composer.changeRecorder.b)));
    // While the block runs, the composer's slot groups and change list are replaced by the ones
    // passed in.
    assertSame(Unit.INSTANCE, new ActionRunnable(composer, changes, groups, block).invoke());
    assertEquals(Arrays.asList(composer, groups, changes), seen.get(0));
    assertSame(original, composer.changeRecorder.b);
    // Afterwards the original change list is back and the slot groups are cleared.
    assertEquals(null, composer.slotGroups);
    // This form runs the block without any swap, so it sees null slot groups and the original
    // change list.
    new DelegatingTask(composer, block).invoke();
    assertEquals(Arrays.asList(composer, null, original), seen.get(1));

    // The first frame loaded below the last one takes its offset and keeps its source.
    NodeList nodes = new NodeList();
    nodes.nodes.add(null);
    nodes.nodes.add(null);
    n0.j0_2 loader = offset -> Arrays.asList(new x0.a_2("child", 0), new x0.a_2("next", 1));
    // The result's third element is the joined frame. Its source stays "child", while its 0 from
    // the loader becomes 1.
    x0.a_2 joined = (x0.a_2) ((List<?>) new ActionRunnable(null, nodes, loader, 1).invoke()).get(2);
    assertEquals("child", joined.b);
    assertEquals(Integer.valueOf(1), joined.a);
  }
}
