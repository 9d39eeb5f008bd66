package app.analytics;

import java.util.ArrayList;
import java.util.List;

/** One app's session: the parameter bundles handed to it, in order, and its consent setting. */
public final class Session {

    public final String appId;

    /**
     * Grows with each dispatched bundle; nothing here clears it.
     */
    public final List<EventParams> bundles = new ArrayList<>();

    /** The session's consent setting string (see ConsentSettings.fromSetting). */
    public String consentSetting;

    public Session(String appId) {
        this.appId = appId;
    }
}
