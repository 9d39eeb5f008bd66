// Stand-in for Kotlin's Reflection (minified m9.w_2), handing on to kotlin.jvm.internal.Reflection.
package m9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
