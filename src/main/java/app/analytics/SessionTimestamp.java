package app.analytics;

import android.content.SharedPreferences;

/** A time in milliseconds stored under one preference key. */
public final class SessionTimestamp {

    public final SharedPreferences prefs;

    public final String key;

    public SessionTimestamp(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public void set(long time) {
        // apply saves asynchronously; a read right after still sees the new value in memory.
        prefs.edit().putLong(key, time).apply();
    }
}
