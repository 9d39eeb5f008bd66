// Stand-in for Play Billing's product details query result (minified play_billing.e0_2); R8 merged
// OkHttp's StatusLine into it: protocol in b, code in c, message in d.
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

    /** Compose's gesture view configuration, also merged here: the platform configuration (b). */
    public e0_2(Object configuration) {
        this.b = configuration;
        this.c = 0;
        this.d = null;
    }

    /** A status line: its protocol, code and message. */
    public e0_2(Object protocol, int code, String message) {
        this.b = protocol;
        this.c = code;
        this.d = message;
    }
}
