// Stand-in for Compose's FocusManager (focus.FocusManager).
package focus;

public interface FocusManager {
}
