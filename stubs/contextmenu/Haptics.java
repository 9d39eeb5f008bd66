// Stand-in for Compose's HapticFeedback under the name contextmenu.Haptics; no device to buzz.
package contextmenu;

public interface Haptics {
}
