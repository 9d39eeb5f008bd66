// Stand-in for the measurement proto of one audience result (minified k9_2).
package com.google.android.gms.internal.measurement;

public final class k9_2 {

    public int audienceId;

    public boolean newAudience;

    public da_2 current;

    public da_2 previous;

    public static h1_2 A() {
        return new h1_2(new k9_2());
    }

    public void B(int audienceId) {
        this.audienceId = audienceId;
    }

    public void C(da_2 current) {
        this.current = current;
    }

    public void D(da_2 previous) {
        this.previous = previous;
    }

    public void E(boolean newAudience) {
        this.newAudience = newAudience;
    }
}
