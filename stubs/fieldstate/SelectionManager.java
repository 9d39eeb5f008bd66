// Stand-in for Compose foundation's TextFieldSelectionManager (fieldstate.SelectionManager): the field's value and
// selection, focus, clipboard, and the copy/cut/paste/select-all actions.
package fieldstate;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.coroutine.FieldState;

public final class SelectionManager {
    public FieldState fieldState;
    public final runtime.MutableValue focused = m0.z_2.u(Boolean.FALSE);
    public platform.Clipboard clipboard;
    public boolean enabled = true;
    public n2.u_2 value = new n2.u_2(new i2.g_2(""), 0L);
    /** What a mouse selection reads and sets: haptics, where the drag started, the last offset and whether it is active. */
    public contextmenu.Haptics haptics;
    public long dragStartPosition;
    public int previousOffset = -1;
    public boolean active;

    public boolean isEnabled() {
        return enabled;
    }

    public n2.u_2 getValue() {
        return value;
    }

    public n2.u_2 value() {
        return value;
    }

    public FieldState getState() {
        return fieldState;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Collapses the selection to its end (position unused: there is no layout to hit). */
    public void deselect(Object position) {
        int end = app.convert.m0_2.d(value.b);
        value = new n2.u_2(value.a, range(end, end));
    }

    /** Run when the field leaves the composition: the handles go. */
    public void onRelease() {
        if (fieldState != null) {
            fieldState.handleState = app.coroutine.HandleState.None;
        }
    }

    public void copy(boolean cancelSelection) {
        ClipboardManager manager = manager();
        if (manager != null) {
            // Copies a collapsed selection too, as an empty clip; Compose's copy returns first
            // without touching the clipboard.
            manager.setPrimaryClip(ClipData.newPlainText("text", selectedText()));
        }
        if (cancelSelection) {
            deselect(null);
        }
    }

    public void cut() {
        // Runs on a collapsed selection too, where Compose's cut returns at once.
        copy(false);
        replaceSelection("");
    }

    public void paste() {
        ClipboardManager manager = manager();
        ClipData clip = manager != null ? manager.getPrimaryClip() : null;
        if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
            replaceSelection(clip.getItemAt(0).getText().toString());
        }
    }

    public void selectAll() {
        value = new n2.u_2(value.a, range(0, value.a.n.length()));
    }

    private String selectedText() {
        return value.a.n.substring(app.convert.m0_2.e(value.b), app.convert.m0_2.d(value.b));
    }

    private void replaceSelection(String text) {
        String all = value.a.n;
        int start = app.convert.m0_2.e(value.b);
        String next = all.substring(0, start) + text + all.substring(app.convert.m0_2.d(value.b));
        value = new n2.u_2(new i2.g_2(next), range(start + text.length(), start + text.length()));
    }

    private ClipboardManager manager() {
        return clipboard instanceof platform.AndroidClipboard ? ((platform.AndroidClipboard) clipboard).manager : null;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
