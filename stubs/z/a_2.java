// Stand-in for Material3's navigation-bar semantics block (minified z.a_2.n: selectableGroup): sets nothing here.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * Unlike Compose, no selectable-group semantics are set.
     */
    public static final Function1<Object, Object> n = config -> Unit.INSTANCE;

    private a_2() {
    }
}
