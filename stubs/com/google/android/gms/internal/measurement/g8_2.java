// Stand-in for the measurement proto of an event filter (minified g8_2).
package com.google.android.gms.internal.measurement;

public final class g8_2 {

    public final int filterId;

    /** Whether a match starts the filter's timestamp list anew. */
    public final boolean clearsList;

    public g8_2(int filterId, boolean clearsList) {
        this.filterId = filterId;
        this.clearsList = clearsList;
    }

    public int u() {
        return filterId;
    }

    public boolean z() {
        return clearsList;
    }
}
