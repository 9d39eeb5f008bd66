package app.checks;

import android.text.TextUtils;

/** Argument checks that throw at the caller's first bad value. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Returns the string, or throws IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        // TextUtils.isEmpty is true for null and for length zero, so a string of spaces passes.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
