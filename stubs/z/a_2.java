// Stand-in for Material3's navigation-bar semantics block (minified z.a_2.n: selectableGroup): sets nothing here.
package z;

import kotlin.Unit;

public final class a_2 {
    public static final l9.c_2<Object, Object> n = config -> Unit.INSTANCE;

    private a_2() {
    }
}
