// Stand-in for Compose's Icons.Filled.Share getter (sharing.ShareIcons).
package sharing;

public final class ShareIcons {
    private static l1.f_2 share;

    public static l1.f_2 shareIcon() {
        if (share == null) {
            share = l1.e.icon("Filled.Share", 18f, 2f, 22f, 6f, 18f, 10f, 8f, 12f, 18f, 14f, 22f, 18f, 18f, 22f, 4f, 12f);
        }
        return share;
    }
}
