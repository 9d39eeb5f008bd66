package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The generation engine's stored state: prefs int "usage" counts finished generations, and free
 * users may start one only while it is below 2.
 */
public final class LocalRepository {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    public static volatile LocalRepository instance;

    public final SharedPreferences prefs;

    public LocalRepository(Context context) {
        // This is a private prefs file. Its name must stay the same, or the stored usage count is
        // no longer found.
        this.prefs = context.getSharedPreferences("anime_engine", Context.MODE_PRIVATE);
    }

    /** Counts one finished generation (text or photo). */
    public void countGeneration() {
        // A missing key counts from 0, so the first call stores 1. apply() updates memory at once
        // and writes to disk in the background.
        prefs.edit().putInt("usage", prefs.getInt("usage", 0) + 1).apply();
    }
}
