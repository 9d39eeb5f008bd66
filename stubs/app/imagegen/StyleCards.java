// Stand-in for Compose icon holders merged into app.imagegen.StyleCards: the cached Filled.Email vector and Icons.Filled.Share.
package app.imagegen;

import l1.ImageVector;

public final class StyleCards {
    public static ImageVector emailIcon;

    public static l1.f_2 shareIcon() {
        return sharing.ShareIcons.shareIcon();
    }
}
