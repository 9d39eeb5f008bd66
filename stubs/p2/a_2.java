// Stand-in for Compose's text Locale (minified p2.a_2): wraps the platform locale.
package p2;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
