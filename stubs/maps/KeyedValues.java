// Stand-in for androidx.collection's MutableScatterMap as Compose's animation keeps it (maps.KeyedValues).
package maps;

import java.util.HashMap;

public class KeyedValues {
    private final HashMap<Object, Object> values = new HashMap<>();

    public Object lookup(Object key) {
        return values.get(key);
    }

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
