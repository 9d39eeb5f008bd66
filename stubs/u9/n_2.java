// Stand-in for Kotlin's StringsKt.toDoubleOrNull (minified u9.n_2), handing on to kotlin.text.StringsKt.
package u9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double A(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
