// Stand-in for Play Billing's shaded ImmutableList (minified play_billing.c0_2).
package com.google.android.gms.internal.play_billing;

import java.util.Collection;

public abstract class c0_2 extends z_2 {
    public static final z_2 n_3 = new s0_2(new Object[0]);

    public static c0_2 o(Collection items) {
        return items.isEmpty() ? s0_2.q : new s0_2(items.toArray());
    }
}
