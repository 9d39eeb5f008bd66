// Stand-in for Compose icon holders: cached vectors and Icons.Filled.Favorite (minified q8.h_2), and
// Okio's buffer (h), which R8 merged here.
package q8;

public final class h_2 {
    /** okio's Source.buffer(): the stand-in sources are buffered already. */
    public static sa.f_2.Source i(Object source) {
        return (sa.f_2.Source) source;
    }

    public static l1.f_2 a;
    public static l1.f_2 c;
    private static l1.f_2 favorite;

    /** Okio's buffer(sink) (minified h): the sink itself; nothing is buffered. */
    public static Object h(Object sink) {
        return sink;
    }

    public static l1.f_2 s() {
        if (favorite == null) {
            favorite = l1.e.icon("Filled.Favorite", 12f, 21f, 3f, 12f, 3f, 7f, 7f, 4f, 12f, 7f, 17f, 4f, 21f, 7f, 21f, 12f);
        }
        return favorite;
    }
}
