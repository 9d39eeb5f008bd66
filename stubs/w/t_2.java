// Stand-in for Compose's LazyLayoutItemContentFactory.CachedItemContent (minified w.t_2): key a and last index c.
package w;

public class t_2 {
    public final Object a;
    public int c;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
