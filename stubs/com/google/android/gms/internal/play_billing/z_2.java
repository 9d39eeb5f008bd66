// Stand-in for Play Billing's shaded ImmutableCollection (minified play_billing.z_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class z_2 extends AbstractList {
}
