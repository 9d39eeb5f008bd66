// Stand-in for Compose's JoinedKey: an int key joined with an object key, equal by both.
package app.ui.core;

import java.util.Objects;

public final class IndexedKey {
    public final int index;
    public final Object key;

    public IndexedKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedKey && ((IndexedKey) o).index == index && Objects.equals(((IndexedKey) o).key, key);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(key);
    }
}
