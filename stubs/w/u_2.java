// Stand-in for Compose's LazyLayoutItemContentFactory (minified w.u_2): the saveable state holder a and the item
// provider getter b.
package w;

import kotlin.jvm.functions.Function0;

public class u_2 {
    public final Object a;
    public final Function0 b;

    public u_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
