/*
 * Provides one shared ClientOptions value with no options set; its equality and hash are fixed, so
 * every SentinelKey compares equal and hashes alike.
 */
package app.auth;

import options.ClientOptions;

import util.ObjectUtils;

import java.util.Arrays;

public final class SentinelKey implements ClientOptions {
    public static final SentinelKey INSTANCE = new SentinelKey();

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Any other SentinelKey counts as equal, while null or another type fails this check.
        if (!(other instanceof SentinelKey)) {
            return false;
        }
        // Every option field is unset, so all fields compare as null.
        return ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null)
                && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes a constant array, so the result is the same for every instance.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
