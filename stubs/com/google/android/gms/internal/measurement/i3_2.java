// Stand-in for the measurement flag factory (minified i3_2).
package com.google.android.gms.internal.measurement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

/**
 * Makes flags: each get() reads the value configured for its key (as text, like the flag service
 * delivers it), or its default where none is configured or the text does not parse.
 */
public final class i3_2 {

    public static final i3_2 a = new i3_2();

    /** Configured flag values by key. */
    public static final Map<String, String> configured = new ConcurrentHashMap<>();

    public Supplier<Object> g(int id, long defaultValue, String key) {
        return () -> {
            String value = configured.get(key);
            try {
                return value == null ? defaultValue : Long.parseLong(value);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        };
    }

    public Supplier<Object> i(int id, String key, String defaultValue) {
        return () -> configured.getOrDefault(key, defaultValue);
    }

    public Supplier<Object> a(int id, String key, boolean defaultValue) {
        return () -> {
            String value = configured.get(key);
            return value == null ? defaultValue : Boolean.parseBoolean(value);
        };
    }
}
