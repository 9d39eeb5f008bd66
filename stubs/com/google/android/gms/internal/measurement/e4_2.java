// Stand-in for a measurement boolean flag holder (minified e4_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class e4_2 {

    public static final Supplier<Object> a = i3_2.a.a(0, "measurement.flag_switch_one", false);
}
