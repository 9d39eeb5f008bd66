// Stand-in for Kotlin's Android platform check (platform.SuppressedSupport): the SDK level, null
// off Android.
package platform;

public final class SuppressedSupport {
    public static final Integer apiVersion = find();

    private SuppressedSupport() {
    }

    private static Integer find() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
