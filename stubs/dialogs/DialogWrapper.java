// Stand-in for Compose ui's DialogWrapper (the platform dialog of a Dialog composable): no window, it only tracks showing.
package dialogs;

public final class DialogWrapper {
    public final DialogLayout dialogLayout;
    public boolean showing = true;

    public DialogWrapper(DialogLayout dialogLayout) {
        this.dialogLayout = dialogLayout;
    }

    public void dismiss() {
        showing = false;
    }
}
