// Stand-in for Compose's WindowInsetsHolder (layout.WindowInsetsHolder): the insets last applied, its listener and how
// many compositions use it.
package layout;

import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener(this);
    public int accessCount;
    public WindowInsets lastInsets;
}
