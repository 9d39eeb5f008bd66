package app.data;

/**
 * Named analytics events; eventName is the name written to the log.
 */
public enum AnalyticsEvent {
    IMAGE_SAVE("image_save"),
    IMAGE_SHARE("image_share"),
    PAYWALL("premium_paywall_view");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
