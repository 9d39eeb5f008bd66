// Stand-in for kotlinx.collections.immutable's builder values view (minified a9.i_2, kind 1).
package a9;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

public final class i_2<E> extends AbstractCollection<E> {
    private final int kind;
    private final Map<?, E> owner;

    public i_2(int kind, Map<?, E> owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int size() {
        return owner.size();
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<? extends Map.Entry<?, E>> it = owner.entrySet().iterator();
        return new Iterator<E>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public E next() {
                return it.next().getValue();
            }

            public void remove() {
                it.remove();
            }
        };
    }
}
