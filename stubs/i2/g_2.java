// Stand-in for Compose's AnnotatedString (minified i2.g_2; app.convert.TextConverter is a thin subtype): its text n, no spans.
package i2;

public class g_2 implements CharSequence {
    public final String n;
    /** The same text under its readable name. */
    public final String text;

    public g_2(String text) {
        this.n = text;
        this.text = text;
    }

    public String getText() {
        return n;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(n.substring(start, end));
    }

    @Override
    public String toString() {
        return n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).n.equals(n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }
}
