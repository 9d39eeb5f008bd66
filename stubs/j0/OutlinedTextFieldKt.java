// Stand-in for Material3's OutlinedTextField (j0.OutlinedTextFieldKt): records a text field with its label and value; typing calls onValueChange.
package j0;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField(value, onValueChange: (String) -> Unit, modifier, enabled, label text, minLines, composer, changed). */
    public static void OutlinedTextField(String value, Object onValueChange, y0.p_2 modifier, boolean enabled, String label,
            int minLines, m0.s_2 composer, int changed) {
        composer.d0(1961497571);
        platform.Recorder.textField(label, value, enabled ? onValueChange : null);
        composer.u();
    }
}
