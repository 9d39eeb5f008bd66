// Stand-in for a measurement flag provider holder (minified z3_2).
package com.google.android.gms.internal.measurement;

/** Holds the provider (a4_2) of the flag in b4_2. */
public final class z3_2 {

    public static final z3_2 n = new z3_2();

    public final FlagSupplier m = new FlagSupplier(new a4_2());
}
