// Stand-in for the measurement proto of one filter's timestamp list (minified fa_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class fa_2 {

    public int index;

    public final List<Long> timestamps = new ArrayList<>();

    public static h1_2 y() {
        return new h1_2(new fa_2());
    }

    public void z(int index) {
        this.index = index;
    }

    public void A(Iterable<Long> values) {
        values.forEach(timestamps::add);
    }
}
