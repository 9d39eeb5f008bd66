// Stand-in for Compose's lazy layout pinned item: the pin handles held on the item, released one at a time.
package lazylist;

import java.util.ArrayList;

public final class HandleRegistry {
    /** The pin handles. */
    public static final class Handles {
        final ArrayList<Object> list = new ArrayList<>();

        public int count() {
            return list.size();
        }

        public void add(Object handle) {
            list.add(handle);
        }
    }

    public final Handles handles = new Handles();

    /** Releases the last pin. */
    public void releaseOne() {
        // A release with no pin left is ignored here. Compose's pinned item fails a check instead.
        if (!handles.list.isEmpty()) {
            handles.list.remove(handles.list.size() - 1);
        }
    }
}
