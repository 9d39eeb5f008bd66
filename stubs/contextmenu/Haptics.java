// Stand-in for Compose's HapticFeedback under the name contextmenu.Haptics; no device to buzz.
package contextmenu;

public interface Haptics {
    /** performHapticFeedback(type): nothing to buzz. */
    default void perform(Object type) {
    }
}
