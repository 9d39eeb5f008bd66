// Stand-in for Compose's Brush gradient factory (minified x7.d_2).
package x7;

import java.util.List;

public final class d_2 {
    /** okio's File.toOkioPath(): the file's absolute path. */
    public static Object l(java.io.File file) {
        return file.getAbsolutePath();
    }

    /** Brush.horizontalGradient(colors): from the left edge to an infinite x. */
    public static f1.z_2 m(List colors) {
        return new f1.z_2(colors, 0L, 0x7F80000000000000L);
    }
}
