// Stand-in for Compose foundation's text helpers (app.coroutine.TextHelpers): key matching and pixel rounding.
package app.coroutine;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Whether the key event has the Android key code. */
    public static boolean matchesKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ceil to whole pixels. */
    public static int toIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
