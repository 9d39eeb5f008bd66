package app.feedback;

import android.text.PrecomputedText;

/**
 * Filter that accepts only PrecomputedText input.
 */
public final class t_2 extends l7.b_2 {
    public t_2(int value) {
        super(value);
    }

    @Override // l7.b_2
    public final boolean t(CharSequence charSequence) {
        // Every other CharSequence type is rejected.
        if (charSequence instanceof PrecomputedText) {
            return true;
        }
        return false;
    }
}
