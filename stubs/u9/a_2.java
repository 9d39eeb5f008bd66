// Stand-in for Kotlin's Charsets (minified u9.a_2): UTF-8 from kotlin.text.Charsets.
package u9;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
