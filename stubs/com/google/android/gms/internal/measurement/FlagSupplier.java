// Stand-in for the instance supplier inside the measurement flag provider holders (their field m).
package com.google.android.gms.internal.measurement;

public final class FlagSupplier {

    public final Object m;

    public FlagSupplier(Object m) {
        this.m = m;
    }
}
