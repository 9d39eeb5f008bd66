// Stand-in for androidx.core's BundleCompat.getParcelable, outlined for the activity result class (renamed bundle.BundleCompat).
package bundle;

import android.os.Bundle;

public final class BundleCompat {
    private BundleCompat() {
    }

    /** The type-safe lookup of API 34 and later. */
    public static Object getParcelable(String key, Bundle bundle) {
        // Always uses the typed call (API 33+), with no older-API fallback like androidx.
        return bundle.getParcelable(key, f.RestoredValue.class);
    }
}
