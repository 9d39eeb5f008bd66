// Stand-in for Compose's ClipboardManager (platform.Clipboard).
package platform;

public interface Clipboard {
}
