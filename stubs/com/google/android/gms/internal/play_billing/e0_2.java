// Stand-in for Play Billing's product details query result (minified play_billing.e0_2).
package com.google.android.gms.internal.play_billing;

public final class e0_2 {
    public final int c;
    public final Object d;
    public final Object b;

    public e0_2(int responseCode, String debugMessage, Object details) {
        this.c = responseCode;
        this.d = debugMessage;
        this.b = details;
    }
}
