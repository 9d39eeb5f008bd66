package app.ui.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class GroupMapBuilder implements Function0 {
    public final OffsetTracker source;

    public GroupMapBuilder(OffsetTracker source) {
        this.source = source;
    }

    // Groups the entries by key; a key seen more than once maps to a set of entries.
    @Override
    public final Object invoke() {
        final ArrayList items = source.items;
        final k.j0_2 arrayHashMap = new k.j0_2(items.size());
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            final GroupEntry groupEntry = (GroupEntry) items.get(i);
            Object element = groupEntry;
            final Object key = groupEntry.key;
            final int nodeIndex = groupEntry.index;
            final Object index;
            // Entries without a key are looked up by their index alone.
            if (key != null) {
                index = new IndexedKey(nodeIndex, groupEntry.key);
            }
            else {
                index = nodeIndex;
            }
            final int f = arrayHashMap.f(index);
            int n;
            // A negative lookup result means the key is absent; its complement is the free slot.
            if (f < 0) {
                n = 1;
            }
            else {
                n = 0;
            }
            Object obj;
            if (n != 0) {
                obj = null;
            }
            else {
                obj = arrayHashMap.c[f];
            }
            // A second entry for a key turns the single value into a set of two; later ones are
            // added to that set.
            if (obj != null) {
                if (obj instanceof k.d0_2) {
                    final k.d0_2 arrayHashSet = (k.d0_2) obj;
                    arrayHashSet.a(element);
                    element = arrayHashSet;
                }
                else {
                    final Object[] defaultArray = k.p0_2.a;
                    final k.d0_2 arrayHashSet2 = new k.d0_2(2);
                    arrayHashSet2.a(obj);
                    arrayHashSet2.a(element);
                    element = arrayHashSet2;
                }
            }
            if (n != 0) {
                // For example f = -4 stores the new key at slot 3.
                final int n2 = ~f;
                arrayHashMap.b[n2] = index;
                arrayHashMap.c[n2] = element;
            }
            else {
                arrayHashMap.c[f] = element;
            }
        }
        return new o0.a_2(arrayHashMap);
    }
}
