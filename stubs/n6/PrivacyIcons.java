// Stand-in for Compose icon holders: the cached privacy vector (readable twin of the n6 holders).
package n6;

public final class PrivacyIcons {
    public static l1.ImageVector privacyIcon;
}
