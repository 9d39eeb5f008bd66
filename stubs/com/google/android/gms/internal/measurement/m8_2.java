// Stand-in for the measurement proto of a user property filter (minified m8_2).
package com.google.android.gms.internal.measurement;

public final class m8_2 {

    public final int filterId;

    public m8_2(int filterId) {
        this.filterId = filterId;
    }

    public int u() {
        return filterId;
    }
}
