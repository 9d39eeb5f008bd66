// Stand-in for Play Billing's shaded RegularImmutableList (minified play_billing.s0_2).
package com.google.android.gms.internal.play_billing;

public final class s0_2 extends c0_2 {
    public static final s0_2 q = new s0_2(new Object[0]);

    private final Object[] items;

    s0_2(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
