// Stand-in for Compose's LazyLayoutKeyIndexMap (minified w.w_2): index of a key (a, -1 if absent), item count (b), key at an index (c).
package w;

public interface w_2 {
    int a(Object key);

    int b();

    Object c(int index);
}
