// Stand-in for kotlinx.collections.immutable's PersistentHashMap (minified r0.b_2): a trie root and its size.
package r0;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2<K, V> extends AbstractMap<K, V> {
    public final TrieNode<K, V> m;
    public final int n;

    public b_2(TrieNode<K, V> m, int n) {
        this.m = m;
        this.n = n;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return m.map.entrySet();
    }
}
