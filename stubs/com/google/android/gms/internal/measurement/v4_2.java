// Stand-in for a measurement flag provider holder (minified v4_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

/** Supplies the flag group that its flags are read from. */
public final class v4_2 {

    public static final Supplier<Object> n = () -> x4_2.a;
}
