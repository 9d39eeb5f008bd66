// Stand-in for Compose UI's popup layout (minified x2.v_2): its window location (M), owner view (x)
// and position update (k, nothing is laid out).
package x2;

import android.view.View;

public class v_2 {
    public final int[] M = new int[2];
    public final View x;

    public v_2(View view) {
        this.x = view;
    }

    /** Whether the popup's position can be worked out: only with its window location (never, unlaid out). */
    public boolean getCanCalculatePosition() {
        return false;
    }

    public void k() {
    }
}
