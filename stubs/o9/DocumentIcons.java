// Stand-in for Compose icon holders: the cached Filled.Description vector.
package o9;

public final class DocumentIcons {
    public static l1.ImageVector descriptionIcon;
}
