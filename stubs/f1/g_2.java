// Stand-in for Compose's AndroidImageBitmap (minified f1.g_2): the bitmap it wraps.
package f1;

import android.graphics.Bitmap;

public final class g_2 {
    public final Bitmap a;

    public g_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
