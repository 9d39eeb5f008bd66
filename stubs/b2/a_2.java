// Stand-in for androidx.core's EditorInfoCompat API 30 helper (minified b2.a_2): hands on to the platform.
package b2;

public final class a_2 {
    private a_2() {
    }

    public static void h(android.view.inputmethod.EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
