// Stand-in for an R8 outline of data-class hashCode (hashing.HashHelpers): adds a string's hash.
package hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
