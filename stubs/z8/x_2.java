// Stand-in for Compose's Icons.Filled.FavoriteBorder getter, merged by R8 into z8.x_2.
package z8;

public final class x_2 {
    private static l1.f_2 favoriteBorder;

    public static l1.f_2 u() {
        if (favoriteBorder == null) {
            favoriteBorder = l1.e.icon("Filled.FavoriteBorder", 12f, 21f, 3f, 12f, 3f, 7f, 7f, 4f, 12f, 7f, 17f, 4f, 21f, 7f, 21f, 12f);
        }
        return favoriteBorder;
    }
}
