// Stand-in for R8 outlines of data-class hashCode and toString (helpers.DataClassHelpers).
package helpers;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendPair(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
