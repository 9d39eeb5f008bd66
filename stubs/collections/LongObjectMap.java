// Stand-in for androidx.collection's LongSparseArray (collections.LongObjectMap): sorted keys, values,
// removed entries marked MapMarkers.deleted.
package collections;

import java.util.Arrays;

public final class LongObjectMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongObjectMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int i = search.BinarySearch.find(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = -i - 1;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = search.BinarySearch.find(keys, size, key);
        if (i >= 0) {
            // Unlike androidx's LongSparseArray, no garbage flag is set, so size keeps counting
            // removed entries.
            values[i] = MapMarkers.deleted;
        }
    }
}
