// Stand-in for a measurement flag provider holder (minified g3_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Supplies the flag group that its flags are read from. */
public final class g3_2 {

    public static final Supplier<Object> n = () -> i3_2.a;
}
