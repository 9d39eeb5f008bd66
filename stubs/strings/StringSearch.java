// Stand-in for Kotlin's StringsKt.contains under strings.StringSearch, handing on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
