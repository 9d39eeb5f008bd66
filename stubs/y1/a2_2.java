// Stand-in for Compose UI's semantics node snapshot (minified y1.a2_2): the ids of its children, b (b(id): contains).
package y1;

import java.util.HashSet;

public class a2_2 {
    /** An int set (androidx.collection IntSet): b(id) tells whether it holds the id. */
    public static final class Ids {
        public final HashSet<Integer> ids = new HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }

    public final Ids b = new Ids();
}
