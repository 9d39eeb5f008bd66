/*
 * Reports whether a char sequence is a PrecomputedText; the int argument is handed unchanged to
 * the l7.b_2 constructor.
 */
package app.feedback;

import android.text.PrecomputedText;

public final class PrecomputedTextFilter extends l7.b_2 {
    public PrecomputedTextFilter(int value) {
        super(value);
    }

    @Override // l7.b_2
    public final boolean t(CharSequence charSequence) {
        if (charSequence instanceof PrecomputedText) {
            return true;
        }
        return false;
    }
}
