// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (renamed play_billing.DataStoreDelegate):
// the store's name, corruption handler, migrations producer and scope, and the one store built under its lock.
package com.google.android.gms.internal.play_billing;

import androidx.datastore.core.CorruptionHandler;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DataStoreDelegate {
    public final String name;
    public final CorruptionHandler corruptionHandler;
    public final Function1 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    public volatile Object instance;

    public DataStoreDelegate(String name, CorruptionHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
