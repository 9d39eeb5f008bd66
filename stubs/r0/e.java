// Stand-in for kotlinx.collections.immutable's builder views (minified r0.e): kind 0 the entries, kind 1 the keys of a PersistentHashMapBuilder.
package r0;

import app.state.PersistentHashMapBuilder;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class e<E> extends AbstractSet<E> {
    private final int kind;
    private final PersistentHashMapBuilder builder;

    public e(int kind, PersistentHashMapBuilder builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public int size() {
        return builder.getSize();
    }

    @Override
    public Iterator<E> iterator() {
        // Iterates over a copy taken here, so changes made to the builder outside this iterator go
        // unnoticed, unlike the library's iterators, which throw ConcurrentModificationException.
        ArrayList<Map.Entry> snapshot = new ArrayList<>(builder.getRoot().map.entrySet());
        Iterator<Map.Entry> it = snapshot.iterator();
        return new Iterator<E>() {
            Map.Entry last;

            public boolean hasNext() {
                return it.hasNext();
            }

            public E next() {
                last = it.next();
                if (kind == 1) return (E) last.getKey();
                return (E) new AbstractMap.SimpleEntry(last.getKey(), last.getValue()) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return builder.put(getKey(), value);
                    }
                };
            }

            public void remove() {
                if (last == null) throw new IllegalStateException();
                builder.remove(last.getKey());
                last = null;
            }
        };
    }
}
