// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (minified k5.b_2).
package k5;

import billing.ProductInfo;

public final class b_2 {
    public final ProductInfo a;
    public final String offerToken;

    public b_2(a3.c_2 builder) {
        this.a = (ProductInfo) builder.n_3;
        this.offerToken = (String) builder.o;
    }
}
