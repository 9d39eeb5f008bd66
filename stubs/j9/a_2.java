// Stand-in for Kotlin's FilesKt (minified j9.a_2), handing on to kotlin.io.FilesKt.
package j9;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {
    }

    public static void J(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
