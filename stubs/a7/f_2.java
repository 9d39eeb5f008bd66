// Stand-in for Play Core's logger (minified a7.f_2).
package a7;

import android.util.Log;

import java.util.Locale;

public final class f_2 {
    public final String n;

    public f_2(String tag) {
        this.n = tag;
    }

    public void d(String format, Object[] args) {
        Log.i("PlayCore", f(n, format, args));
    }

    public static String f(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
