// Stand-in for an R8 string-concat outline (text.TextFormat).
package text;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
