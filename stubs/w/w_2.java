// Stand-in for Compose foundation's LazyLayoutItemProvider (minified w.w_2).
package w;

public interface w_2 {
    /** getIndex(key): -1 when absent. */
    int a(Object key);

    /** itemCount. */
    int b();

    /** getKey(index). */
    Object c(int index);

    /** Item(index, key): the item's content. */
    void Item(int index, Object key, m0.s_2 composer, int changed);
}
