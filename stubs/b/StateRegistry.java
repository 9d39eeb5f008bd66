// Stand-in for activity's ActivityResultRegistry (renamed b.StateRegistry): launches for a result and hands the result back by key.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Random;

public final class StateRegistry {
    private final Activity activity;
    private final Random random = new Random();
    private final LinkedHashMap<Integer, String> requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final LinkedHashMap<String, f.ProviderEntry> registeredProviders = new LinkedHashMap<>();
    /** Results parsed while no callback was registered, by key. */
    public final LinkedHashMap<String, Object> pendingValues = new LinkedHashMap<>();
    /** Unparsed results (f.RestoredValue) that arrived while no callback was registered, by key. */
    public final Bundle restoredState = new Bundle();
    /** Keys launched and waiting for their result: they keep their request code when unregistered. */
    private final java.util.HashSet<String> launchedKeys = new java.util.HashSet<>();

    public StateRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public void checkKey(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        int requestCode = random.nextInt(0x7fff0000) + 0x10000;
        while (requestCodeToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(0x7fff0000) + 0x10000;
        }
        requestCodeToKey.put(requestCode, key);
        keyToRequestCode.put(key, requestCode);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        registeredProviders.remove(key);
        pendingValues.remove(key);
        restoredState.remove(key);
    }

    /** Starts the contract's intent for a result under the request code. */
    public void onLaunch(int requestCode, g.Restorer contract, Object input) {
        launchedKeys.add(requestCodeToKey.get(requestCode));
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** Hands a result to the callback registered for the request code, or keeps it until one registers; false for unknown codes. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        f.ProviderEntry entry = registeredProviders.get(key);
        // A registered callback gets the result here even if its key was not launched. Android's
        // registry also requires the key to be waiting in launchedKeys.
        if (entry != null && entry.callback != null) {
            ((kotlin.jvm.functions.Function1) entry.callback).invoke(entry.contract.restore(resultCode, data));
        } else {
            pendingValues.remove(key);
            restoredState.putParcelable(key, new f.RestoredValue(resultCode, data));
        }
        return true;
    }
}
