// Stand-in for navigation's NavigatorProvider (renamed navigation.ServiceRegistry): navigators by class.
package navigation;

import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ServiceRegistry {
    private final LinkedHashMap<Class<?>, Object> navigators = new LinkedHashMap<>();

    public void add(Object navigator) {
        // Keyed by class here; NavigatorProvider keys by Navigator.Name.
        navigators.put(navigator.getClass(), navigator);
    }

    public Object get(KClass navigatorClass) {
        Object navigator = navigators.get(JvmClassMappingKt.getJavaClass(navigatorClass));
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + navigatorClass.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
