// Stand-in for R8 outlines of string building (minified k4.a_2).
package k4;

public final class a_2 {
    private a_2() {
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
