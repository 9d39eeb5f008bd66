// Stand-in for Compose's SaveableStateHolder (minified v0.d_2).
package v0;

public interface d_2 {
    /** SaveableStateProvider(key, content). */
    void b(Object key, Object content, m0.s_2 composer, int changed);
}
