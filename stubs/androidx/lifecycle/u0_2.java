// Stand-in for lifecycle's ViewModelProvider under its minified name (androidx.lifecycle.u0_2), handing on to the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class u0_2 extends ViewModelProvider {
    public u0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public u0_2(ViewModelStoreOwner owner) {
        super(owner);
    }

    public <T extends ViewModel> T a(KClass<T> modelClass) {
        return get(modelClass);
    }
}
