// Stand-in for Compose icon holders: the cached Filled.Clear vector, and core's Preconditions (minified a.a_2).
package a;

public final class a_2 {
    public static l1.f_2 a;

    /** Preconditions.checkNotNull: throws NullPointerException with the message when null. */
    public static <T> T e(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
