// Stand-in for what R8 merged under z8.x_2: Compose's BorderStroke and the Icons.Filled.FavoriteBorder,
// ArrowForward and CheckCircle getters.
package z8;

public final class x_2 {
    /** BorderStroke(width, color). */
    public static o.n_2 a(float width, long color) {
        return new o.n_2(width, new f1.SolidColor(color));
    }

    /** The cached Filled.CheckCircle vector. */
    public static l1.f_2 b;
    private static l1.f_2 favoriteBorder;
    private static l1.f_2 arrowForward;

    private x_2() {
    }

    public static l1.f_2 s() {
        if (arrowForward == null) {
            arrowForward = l1.e.icon("AutoMirrored.Filled.ArrowForward", 4f, 12f, 18f, 12f, 12f, 6f, 18f, 12f, 12f, 18f);
        }
        return arrowForward;
    }

    public static l1.f_2 u() {
        if (favoriteBorder == null) {
            favoriteBorder = l1.e.icon("Filled.FavoriteBorder", 12f, 21f, 3f, 12f, 3f, 7f, 7f, 4f, 12f, 7f, 17f, 4f, 21f, 7f, 21f, 12f);
        }
        return favoriteBorder;
    }
}
