// Stand-in for a measurement flag provider holder (minified c4_2).
package com.google.android.gms.internal.measurement;

/** Holds the provider (d4_2) of the flag in e4_2. */
public final class c4_2 {

    public static final c4_2 n = new c4_2();

    public final FlagSupplier m = new FlagSupplier(new d4_2());

    /** Touches the provider before its flag is read. */
    public static Object a() {
        return n.m.m;
    }
}
