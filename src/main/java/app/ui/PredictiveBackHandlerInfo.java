/*
 * A key built from an owner object and a long. Two keys are equal only when their owners are equal
 * by equals and their longs match, and hashCode is built from the same two values.
 */
package app.ui;

import j7.BaseKey;

import kotlin.jvm.internal.Intrinsics;

public final class PredictiveBackHandlerInfo extends BaseKey {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long key, Object owner) {
        this.owner = owner;
        this.compositeKey = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictiveBackHandlerInfo)) {
            return false;
        }
        PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) obj;
        // Intrinsics.areEqual lets two null owners compare equal.
        return Intrinsics.areEqual(this.owner, predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus the long's hash, so an owner hash of 2 and a
        // key of 5 give 62 + 5 = 67. A null owner throws here.
        int hashCode = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ')';
    }
}
