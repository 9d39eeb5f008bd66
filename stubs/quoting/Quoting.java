// Stand-in for Kotlin's StringBuilder append helpers used by OkHttp (minified quoting.Quoting).
package quoting;

public final class Quoting {
    /** Appends value, then the closing character. */
    public static StringBuilder appendWith(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close);
    }
}
