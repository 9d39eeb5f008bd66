// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified b4.b_2).
package b4;

import androidx.lifecycle.ViewModelStoreOwner;

import m0.w2_2;

public final class b_2 {
    private b_2() {
    }

    private static final w2_2 LOCAL = w2_2.of(null);

    /** LocalViewModelStoreOwner.current: the owner provided around the caller, or null. */
    public static ViewModelStoreOwner a(m0.s_2 composer) {
        // Unlike the library, there is no fallback to the view tree's owner.
        return (ViewModelStoreOwner) composer.j(LOCAL);
    }

    /** LocalViewModelStoreOwner provides owner. */
    public static w2_2.Provided b(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
