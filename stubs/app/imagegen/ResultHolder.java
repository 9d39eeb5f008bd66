// Stand-in for Compose's Icons.Filled.Favorite getter merged into app.imagegen.ResultHolder (the icon is q8.h_2.s()).
package app.imagegen;

public final class ResultHolder {
    public static l1.f_2 favoriteIcon() {
        return q8.h_2.s();
    }
}
