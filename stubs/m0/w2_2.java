// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal (minified m0.w2_2).
package m0;

import platform.Composition;

/**
 * A composition local: consume(local) gives the value provided by the nearest
 * Composer.startProviders(local.provides(v)) around the caller, else the default.
 */
public class w2_2 {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a Kotlin Function0 called once when no value is provided. */
    public w2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local whose default is the given value. */
    public static w2_2 of(Object defaultValue) {
        w2_2 local = new w2_2(null);
        local.defaultValue = defaultValue;
        local.made = true;
        return local;
    }

    public synchronized Object getDefault() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : Composition.call(defaultFactory);
            made = true;
        }
        return defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** A value given to a local (ProvidedValue). */
    public static final class Provided {
        public final w2_2 local;
        public final Object value;

        public Provided(w2_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
