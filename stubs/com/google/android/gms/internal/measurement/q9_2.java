// Stand-in for the measurement proto of one filter's timestamp (minified q9_2).
package com.google.android.gms.internal.measurement;

public final class q9_2 {

    public int index;

    public long timestamp;

    public static h1_2 x() {
        return new h1_2(new q9_2());
    }

    public void y(int index) {
        this.index = index;
    }

    public void z(long timestamp) {
        this.timestamp = timestamp;
    }
}
