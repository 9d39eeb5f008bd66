// Stand-in for Play Billing's QueryProductDetailsParams.Product (renamed app.products.ProductRequest).
package app.products;

public final class ProductRequest {
    public String productId;
    public String productType;

    public ProductRequest(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
