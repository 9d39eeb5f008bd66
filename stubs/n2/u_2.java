// Stand-in for Compose's TextFieldValue (minified n2.u_2): the text a and the selection b (a packed TextRange).
package n2;

public final class u_2 {
    public final i2.g_2 a;
    public final long b;
    /** The same text and selection under their readable names. */
    public final i2.g_2 annotatedText;
    public final long selection;

    public u_2(i2.g_2 text, long selection) {
        this.a = text;
        // Not clamped to the text length, unlike Compose's TextFieldValue, which constrains it.
        this.b = selection;
        this.annotatedText = text;
        this.selection = selection;
    }

    public i2.g_2 getAnnotatedString() {
        return a;
    }
}
