// Stand-in for the R8 string-concat outlines (minified k4.a_2).
package k4;

public final class a_2 {

    private a_2() {
    }

    public static String n(StringBuilder sb, String a, String b) {
        sb.append(a).append(b);
        return sb.toString();
    }
}
