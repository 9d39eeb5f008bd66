// Stand-in for Compose's LazyLayoutItemContentFactory (minified w.u_2): the saveable state holder a and the item
// provider getter b.
package w;

public class u_2 {
    public final Object a;
    public final l9.a_2 b;

    public u_2(Object saveableStateHolder, l9.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
