// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (viewcompat.InsetsCompat).
package viewcompat;

import android.view.View;

public final class InsetsCompat {
    private InsetsCompat() {
    }

    public static void setListener(View view, Object listener) {
        // Casts to the platform listener, unlike ViewCompat.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
