// Stand-in for Compose icon holders: the cached Filled.Settings vector and Icons.Filled.BrokenImage (minified p6.g_2).
package p6;

public final class g_2 {
    public static l1.f_2 r;
    private static l1.f_2 brokenImage;

    public static l1.f_2 v() {
        if (brokenImage == null) {
            brokenImage = l1.e.icon("Filled.BrokenImage", 3f, 3f, 21f, 3f, 21f, 11f, 17f, 15f, 13f, 11f, 9f, 15f, 3f, 9f);
        }
        return brokenImage;
    }
}
