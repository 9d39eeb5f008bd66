// Stand-in for Compose's AnnotatedString under the name app.convert.TextConverter (thin subtype of i2.g_2).
package app.convert;

public class TextConverter extends i2.g_2 {
    public TextConverter(String text) {
        super(text);
    }
}
