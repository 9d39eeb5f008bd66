// Stand-in for Kotlin's StringsKt (minified u9.o_2), handing on to kotlin.text.StringsKt.
package u9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
