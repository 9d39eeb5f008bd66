package data;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * The prompt history, newest first. GenerateClickAction adds to it and stores each entry as
 * "index|prompt" in the string set under key; loading puts them back in index order.
 */
public final class LocalStorage {
    public static final RepositoryCompanion Companion = new RepositoryCompanion();
    public static volatile LocalStorage instance;

    public final SharedPreferences prefs;
    public final String key = "recent_prompts";
    public final int maxSize = 20;
    public List<String> history;

    public LocalStorage(Context context) {
        this.prefs = context.getSharedPreferences("prompt_history", Context.MODE_PRIVATE);
        // A string set keeps no order, so a TreeMap restores it by the parsed index.
        TreeMap<Integer, String> ordered = new TreeMap<>();
        Set<String> stored = prefs.getStringSet(key, Set.of());
        for (String entry : stored) {
            // The entry is split at the first bar only, so a prompt may itself contain '|'.
            int bar = entry.indexOf('|');
            // An entry without a bar or with a non-numeric index throws here. A repeated index
            // keeps the later entry.
            ordered.put(Integer.parseInt(entry.substring(0, bar)), entry.substring(bar + 1));
        }
        this.history = new ArrayList<>(ordered.values());
    }
}
