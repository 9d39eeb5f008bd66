// Stand-in for Kotlin's StringsKt (minified u9.h_2), handing on to kotlin.text.StringsKt.
package u9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String d0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean K(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean L(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    // indexOf with the defaults of the mask (bit 2: start index 0, bit 4: case sensitive).
    public static int Q(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
