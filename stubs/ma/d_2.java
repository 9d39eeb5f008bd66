// Stand-in for Compose icon holders: cached vectors and Icons.Filled.AddPhotoAlternate (minified ma.d_2).
package ma;

public final class d_2 {
    public static l1.f_2 a_3;
    public static l1.f_2 b;
    private static l1.f_2 addPhoto;

    public static l1.f_2 k() {
        if (addPhoto == null) {
            addPhoto = l1.e.icon("Filled.AddPhotoAlternate", 3f, 3f, 21f, 3f, 21f, 21f, 3f, 21f);
        }
        return addPhoto;
    }
}
