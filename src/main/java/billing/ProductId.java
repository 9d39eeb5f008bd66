/*
 * Copies the product id out of a ProductRequest at construction.
 */
package billing;

import app.products.ProductRequest;

public final class ProductId {
   public final String productId;

   public ProductId(ProductRequest request) {
      this.productId = request.productId;
   }
}
