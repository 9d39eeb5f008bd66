/*
 * Holds two static feature flags; making each one adds it to FlagRegistry.FLAGS when this class
 * loads.
 */
package app.analytics;

/** The feature flags that the measurement components read. */
public final class FlagHolder {

    public static final FeatureFlag engagementInterval =
            new FeatureFlag("measurement.session.engagement_interval", ConfigFlag.SESSION_ENGAGEMENT_INTERVAL);

    public static final FeatureFlag clearListsFlag =
            new FeatureFlag("measurement.flag_switch_one", ConfigFlag.FLAG_SWITCH_ONE);

    private FlagHolder() {
    }
}
