/*
 * Immutable value holding one displayable subscription plan: ids, title, formatted price, duration
 * labels, trial details, the store product it came from and an offer token. Equality, hashing and
 * toString cover all ten fields in constructor order, so two plans built from the same inputs
 * compare equal.
 */
package app.billing;

import billing.ProductInfo;

import hashing.HashHelpers;

import helpers.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetail {
    public final ProductInfo productDetails;
    /**
     * True only when there is a free phase and the user is eligible, so it may be false while
     * trialPeriod is set.
     */
    public final boolean hasFreeTrial;
    public final String offerToken;
    public final String price;
    public final String productId;
    public final String duration;
    public final String durationPlanName;
    public final String priceDurationInfo;
    public final String title;
    /**
     * Readable trial length such as 3 Days; null when the offer has no free phase.
     */
    public final String trialPeriod;

    /**
     * productId, title, durationPlanName and offerToken must be non-null. price, duration,
     * priceDurationInfo, trialPeriod and productDetails may be null, as in the placeholder plans
     * where productDetails is null.
     */
    public ProductDetail(String productId, String title, String price, String duration, String durationPlanName, String priceDurationInfo, boolean hasFreeTrial, String trialPeriod, ProductInfo productDetails, String offerToken) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(durationPlanName, "durationPlanName");
        Intrinsics.checkNotNullParameter(offerToken, "offerToken");
        this.productId = productId;
        this.title = title;
        this.price = price;
        this.duration = duration;
        this.durationPlanName = durationPlanName;
        this.priceDurationInfo = priceDurationInfo;
        this.hasFreeTrial = hasFreeTrial;
        this.trialPeriod = trialPeriod;
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal, and the remaining checks stop at the first differing
        // field.
        if (!(other instanceof ProductDetail)) {
            return false;
        }
        ProductDetail productDetail = (ProductDetail) other;
        if (!Intrinsics.areEqual(this.productId, productDetail.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, productDetail.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, productDetail.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, productDetail.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationPlanName, productDetail.durationPlanName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceDurationInfo, productDetail.priceDurationInfo)) {
            return false;
        }
        if (this.hasFreeTrial != productDetail.hasFreeTrial) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trialPeriod, productDetail.trialPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productDetails, productDetail.productDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerToken, productDetail.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. productId is
        // read directly because the constructor guarantees it is non-null.
        int hash = DataClassHelpers.hashBoolean(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(HashHelpers.hashString(this.productId.hashCode() * 31, 31, this.title), 31, this.price), 31, this.duration), 31, this.durationPlanName), 31, this.priceDurationInfo), 31, this.hasFreeTrial);
        String trialPeriod = this.trialPeriod;
        int hashWithTrial = (hash + (trialPeriod == null ? 0 : trialPeriod.hashCode())) * 31;
        ProductInfo productInfo = this.productDetails;
        // The store product contributes the hash of its originalJson, or 0 when absent, and
        // offerToken is added last without a further multiply.
        return this.offerToken.hashCode() + ((hashWithTrial + (productInfo != null ? productInfo.originalJson.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Produces ProductDetail(productId=..., title=..., ..., offerToken=...), listing all ten
        // fields in constructor order.
        StringBuilder builder = new StringBuilder("ProductDetail(productId=");
        builder.append(this.productId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", price=");
        DataClassHelpers.appendPair(builder, this.price, ", duration=", this.duration, ", durationPlanName=");
        DataClassHelpers.appendPair(builder, this.durationPlanName, ", priceDurationInfo=", this.priceDurationInfo, ", hasFreeTrial=");
        builder.append(this.hasFreeTrial);
        builder.append(", trialPeriod=");
        builder.append(this.trialPeriod);
        builder.append(", productDetails=");
        builder.append(this.productDetails);
        builder.append(", offerToken=");
        builder.append(this.offerToken);
        builder.append(")");
        return builder.toString();
    }
}
