// Stand-in for Compose's PersistentCompositionLocalMap (minified m0.r1_2).
package m0;

import java.util.HashMap;

/** The composition locals a group sees: an immutable map from local to provided value. */
public class r1_2 implements CompositionLocalMap, runtime.LocalsMap {
    public static final r1_2 EMPTY = new r1_2(new HashMap<>());

    private final HashMap<w2_2, Object> values;

    private r1_2(HashMap<w2_2, Object> values) {
        this.values = values;
    }

    public r1_2 plus(w2_2.Provided... provided) {
        HashMap<w2_2, Object> map = new HashMap<>(values);
        for (w2_2.Provided p : provided) {
            map.put(p.local, p.value);
        }
        return new r1_2(map);
    }

    /** The provided value, or the local's default. */
    public Object get(w2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }
}
