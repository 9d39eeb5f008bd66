// Stand-in for R8 outlines of data-class hashCode and string building (minified k4.a_2).
package k4;

public final class a_2 {
    private a_2() {
    }

    public static int g(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String k(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String n(StringBuilder builder, String label, String value) {
        builder.append(label);
        builder.append(value);
        return builder.toString();
    }
}
