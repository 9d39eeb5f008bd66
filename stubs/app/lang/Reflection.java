// Stand-in for Kotlin's kotlin.jvm.internal.Reflection (renamed app.lang.Reflection): its factory.
package app.lang;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
