package app.data;

/**
 * Named analytics events; eventName is the name written to the log.
 */
public enum AnalyticsEvent {
    HISTORY_ITEM_VIEW("history_item_view"),
    IMAGE_SAVE("image_save"),
    IMAGE_SHARE("image_share"),
    /**
     * The name differs from the constant, so the log shows premium_paywall_view.
     */
    PAYWALL("premium_paywall_view");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
