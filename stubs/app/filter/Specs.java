// Stand-in for Compose's tween(durationMillis) as callers name it (app.filter.Specs; as n.d_2.q).
package app.filter;

import transitions.AnimationSpec;

public final class Specs {
    private Specs() {
    }

    public static AnimationSpec tween(int durationMillis) {
        return n.d_2.q(durationMillis, 0, null);
    }
}
