/*
 * Records one generated image in the user's history: ids, prompt, creation time, favourite flag,
 * aspect ratio details and style name. formatTimeAgo turns the stored time into a short relative
 * label. equals, hashCode and toString cover all eight fields.
 */
package app.imagegen;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import app.util.Mixer;

public final class HistoryItem {
    public final String aspectRatioString;
    public final float aspectRatioHeight;
    public final String id;
    public final String imageName;
    public final String prompt;
    /**
     * May be null: hashCode counts a null style as 0, and equals compares it with the null-aware
     * areEqual.
     */
    public final String styleName;
    public final boolean isFavorite;
    /**
     * Milliseconds since the epoch, since formatTimeAgo subtracts it from
     * System.currentTimeMillis().
     */
    public final long timestamp;

    /**
     * Only imageName and aspectRatioString are null-checked here.
     */
    public HistoryItem(String id, String imageName, String prompt, long timestamp, boolean isFavorite, float aspectRatioHeight, String aspectRatioString, String styleName) {
        Intrinsics.checkNotNullParameter(imageName, "imageName");
        Intrinsics.checkNotNullParameter(aspectRatioString, "aspectRatioString");
        this.id = id;
        this.imageName = imageName;
        this.prompt = prompt;
        this.timestamp = timestamp;
        this.isFavorite = isFavorite;
        this.aspectRatioHeight = aspectRatioHeight;
        this.aspectRatioString = aspectRatioString;
        this.styleName = styleName;
    }

    /**
     * Returns only the largest whole unit, truncated. For example, 5,400,000 ms elapsed gives 5400
     * s, 90 min, 1 h and 0 d, so "1h ago"; 47 hours gives "1d ago".
     */
    public final String formatTimeAgo() {
        long seconds = (System.currentTimeMillis() - this.timestamp) / 1000;
        long minutes = seconds / 60;
        long hours = minutes / 60;
        long days = hours / 24;
        // Anything under a minute falls through to "Just now", and so does a timestamp in the
        // future: the negative difference truncates to zero or below, so no unit is above zero.
        if (days > 0) {
            return days + "d ago";
        } else if (hours > 0) {
            return hours + "h ago";
        } else if (minutes > 0) {
            return minutes + "m ago";
        } else {
            return "Just now";
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (!Intrinsics.areEqual(this.id, historyItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageName, historyItem.imageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, historyItem.prompt)) {
            return false;
        }
        if (this.timestamp != historyItem.timestamp) {
            return false;
        }
        if (this.isFavorite != historyItem.isFavorite) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.aspectRatioHeight, historyItem.aspectRatioHeight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aspectRatioString, historyItem.aspectRatioString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.styleName, historyItem.styleName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in the order equals checks them, each step multiplying by 31. Changing
        // equals means changing this chain, so equal objects keep equal hashes.
        int mixBoolean = Mixer.mixBoolean(Mixer.mixLong(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.imageName), 31, this.prompt), 31, this.timestamp), 31, this.isFavorite);
        int combine = HashUtils.combine(Mixer.mixFloat(this.aspectRatioHeight, mixBoolean, 31), 31, this.aspectRatioString);
        String styleName = this.styleName;
        if (styleName == null) {
            return combine + 0;
        }
        return combine + styleName.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoryItem(id=");
        builder.append(this.id);
        builder.append(", imageName=");
        builder.append(this.imageName);
        builder.append(", prompt=");
        builder.append(this.prompt);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", isFavorite=");
        builder.append(this.isFavorite);
        builder.append(", aspectRatioHeight=");
        builder.append(this.aspectRatioHeight);
        builder.append(", aspectRatioString=");
        builder.append(this.aspectRatioString);
        builder.append(", styleName=");
        builder.append(this.styleName);
        builder.append(")");
        return builder.toString();
    }
}
