// Stand-in for Play Billing's in-app billing service interface (minified play_billing.d_2).
package com.google.android.gms.internal.play_billing;

public interface d_2 {
}
