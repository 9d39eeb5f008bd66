// Stand-in for Compose icon holders: the cached Filled.CameraAlt vector (minified q8.e); also lifecycle-viewmodel-compose's viewModel() body (q8.e.J).
package q8;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class e {
    public static l1.f_2 a;

    /** Modifier.border(width, color, shape): drawing only, the modifier is returned as given. */
    public static y0.p_2 l(y0.p_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the target's content at once. */
    public static void b(Object targetState, y0.p_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, m0.s_2 composer, int changed) {
        composer.b0(-1129496938);
        platform.Composition.call(content, null, targetState, composer, 0);
        composer.q(false);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): nothing is measured, so no item is composed. */
    public static void e(Object itemProvider, y0.p_2 modifier, Object prefetchState, Object measurePolicy, m0.s_2 composer,
            int changed) {
    }

    /**
     * viewModel(modelClass, owner, key, extras): the view model of that class (and key) in the
     * owner's ViewModelStore, created by the owner's default factory (the activity's
     * AndroidViewModel factory) when the store has none yet. A null key keys by the class.
     */
    public static ViewModel J(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, m0.s_2 composer) {
        ViewModelProvider provider = owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(), ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner);
        @SuppressWarnings("unchecked")
        Class<ViewModel> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key == null ? provider.get(type) : provider.get(key, type);
    }
}
