// Stand-in for DataStore's Preferences (renamed app.prefs.PreferenceMap): values by key.
package app.prefs;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMap {
    private final LinkedHashMap<PreferenceKey, Object> values = new LinkedHashMap<>();

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }
}
