// Stand-in for a measurement flag provider holder (minified r5_2).
package com.google.android.gms.internal.measurement;

/** Holds the provider (s5_2) of the flag in t5_2. */
public final class r5_2 {

    public static final r5_2 n = new r5_2();

    public final FlagSupplier m = new FlagSupplier(new s5_2());
}
