// Stand-in for Compose's Icons.Filled.Favorite getter under another name (the icon is q8.h_2.s()).
package app.imagegen;

public final class FavoriteIcons {
    public static l1.f_2 favorite() {
        return q8.h_2.s();
    }
}
