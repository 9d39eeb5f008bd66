// Stand-in for androidx.core's BundleCompat API 33 helper (minified f3.c_2): hands on to the platform.
package f3;

public final class c_2 {
    private c_2() {
    }

    public static java.util.ArrayList b(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
