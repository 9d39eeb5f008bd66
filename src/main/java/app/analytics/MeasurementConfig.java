package app.analytics;

import java.util.HashMap;
import java.util.Map;

/** Settings of the measurement app: flag values set for one app id, and restricted mode. */
public final class MeasurementConfig {

    /** Flag values ("true"/"false") by app id, then by flag key. */
    public final Map<String, Map<String, String>> appFlags = new HashMap<>();

    public boolean restricted;

    public boolean isRestricted() {
        return restricted;
    }

    /** The app's own value for the flag where it has one, else the flag's value. */
    public boolean isFlagEnabled(String appId, FeatureFlag flag) {
        Map<String, String> values = appFlags.get(appId);
        String value = values == null ? null : values.get(flag.key);
        // Boolean.valueOf reads any string other than "true" (in any case) as false. With no app
        // value, the override is null and the flag's supplier decides.
        return (Boolean) flag.get(value == null ? null : Boolean.valueOf(value));
    }
}
