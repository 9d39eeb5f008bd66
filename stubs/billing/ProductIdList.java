// Stand-in for Play Billing's QueryProductDetailsParams (renamed billing.ProductIdList).
package billing;

import java.util.List;

public final class ProductIdList {
    public final List items;

    public ProductIdList(List items) {
        this.items = items;
    }
}
