// Stand-in for activity-compose's LocalActivityResultRegistryOwner (minified c.g_2).
package c;

import m0.w2_2;

public final class g_2 {
    private g_2() {
    }

    /** The local: an f.g_2, or null when none is provided. */
    public static final w2_2 a = w2_2.of(null);
}
