// Stand-in for Compose's FocusOwnerImpl (focus.FocusManagerImpl): there is no focus tree under the stand-ins, so no
// move finds a target.
package focus;

public final class FocusManagerImpl implements FocusManager {
    /** moveFocus(direction): false, nothing takes focus. */
    public boolean moveFocus(int direction) {
        // Always false here; Compose's focus owner moves focus and reports true when a target
        // exists.
        return false;
    }
}
