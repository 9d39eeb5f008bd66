package androidx.lifecycle;

import app.billing.BillingViewModel;

/** The paywall's merged Function0 lambdas, chosen by kind: 9 reads the close countdown, 10 is Restore. */
public final class l0_2 implements l9.a_2 {
    public final int kind;
    public final Object target;

    public l0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return ((m0.h1_2) target).g();
            case 10:
                // Restore purchases: the store's answer makes the user premium or leaves them free.
                ((BillingViewModel) target).queryPurchases();
                return y8.o_2.a;
            default:
                throw new UnsupportedOperationException("l0_2 kind " + kind);
        }
    }
}
