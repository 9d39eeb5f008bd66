package app.analytics;

import android.os.Bundle;

public final class MeasurementUtils {

    private MeasurementUtils() {
    }

    /** Copies the entry's values into the bundle; existing keys are replaced only when overwrite is set. */
    public static void addToBundle(ConsentEntry entry, Bundle bundle, boolean overwrite) {
        if (entry == null) {
            return;
        }
        Bundle added = new Bundle(entry.values);
        if (!overwrite) {
            for (String key : bundle.keySet()) {
                // Removing keys from the copy keeps the caller's values and leaves the entry's
                // bundle untouched.
                added.remove(key);
            }
        }
        bundle.putAll(added);
    }
}
