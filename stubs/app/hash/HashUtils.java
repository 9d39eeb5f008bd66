// Stand-in for an R8 outline of data-class hashCode (app.hash.HashUtils): adds a string's hash.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
