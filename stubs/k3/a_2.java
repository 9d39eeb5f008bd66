// Stand-in for androidx.core's EditorInfoCompat API 35 helper (minified k3.a_2): hands on to the platform.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static void a(android.view.inputmethod.EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
