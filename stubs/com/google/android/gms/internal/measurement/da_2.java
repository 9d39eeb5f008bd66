// Stand-in for the measurement proto of filter results (minified da_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Matched-filter bits and seen-event bits as 64-bit words, timestamps and timestamp lists by filter. */
public final class da_2 {

    public final List<Long> results = new ArrayList<>();

    public final List<Long> status = new ArrayList<>();

    public final List<q9_2> timestamps = new ArrayList<>();

    public final List<fa_2> lists = new ArrayList<>();

    public static h1_2 B() {
        return new h1_2(new da_2());
    }

    public void D(Iterable<Long> values) {
        values.forEach(status::add);
    }

    public void F(Iterable<Long> values) {
        values.forEach(results::add);
    }

    public void H(Iterable<q9_2> values) {
        values.forEach(timestamps::add);
    }

    public void J(Iterable<fa_2> values) {
        values.forEach(lists::add);
    }
}
