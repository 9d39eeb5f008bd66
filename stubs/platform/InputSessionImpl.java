// Stand-in for Compose's TextInputSession (platform.InputSessionImpl): no IME; it only records that the keyboard was asked for.
package platform;

public final class InputSessionImpl implements InputSession {
    public boolean keyboardShown;

    public void showKeyboard() {
        keyboardShown = true;
    }
}
