// Stand-in for a GMS sign-in API piece merged by kind (minified wa); kind 2 is the default sign-in options.
package com.google.android.gms.internal.measurement;

public final class wa {

    public final int kind;

    public wa(int kind) {
        this.kind = kind;
    }
}
