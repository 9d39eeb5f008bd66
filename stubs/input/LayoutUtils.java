// Stand-in for Compose's pointer-change checks: an unconsumed press or release.
package input;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static boolean changedToDown(LayoutInfo change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(LayoutInfo change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
