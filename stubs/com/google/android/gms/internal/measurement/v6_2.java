// Stand-in for the measurement Handler (minified v6_2).
package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

public final class v6_2 extends Handler {

    public v6_2(Looper looper, int kind) {
        super(looper);
    }
}
