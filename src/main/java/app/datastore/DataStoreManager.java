/*
 * Gives each preferences file name one lazily built DataStore and lets callers apply updates to
 * it. The constructor looks up or registers a DataStoreDelegate for the name in a static map.
 * Under that delegate's lock it then builds the store once from the application context, with a
 * corruption handler, a migration list and an IO-bound scope. Later instances for the same name
 * reuse the stored instance, and runUpdate hands a transform to a coroutine built around this
 * manager.
 */
package app.datastore;

import android.content.Context;

import app.async.Delay;

import kotlin.coroutines.EmptyCoroutineContext;

import app.coroutine.CoroutineLambda;
import app.coroutine.DispatchLambda;
import app.coroutine.ProducerLambda;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import app.store.FileFactory;

import com.google.android.gms.internal.play_billing.DataStoreDelegate;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DataStoreManager {
    /**
     * Holds one property reference, for "dataStore"; the constructor only checks that it is
     * non-null.
     */
    public static final KProperty[] delegates;
    /** One delegate per file name, so every instance for a file shares its one store. */
    private static final Map<String, DataStoreDelegate> stores = new ConcurrentHashMap<>();
    public final String fileName;
    public final ThreadLocal threadLocal;
    public final PreferenceDataStore dataStore;

    static {
        PropertyReference1Impl dataStoreProperty = new PropertyReference1Impl(CallableReference.NO_RECEIVER, DataStoreManager.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        Reflection.property1(dataStoreProperty);
        delegates = new KProperty[]{dataStoreProperty};
    }

    public DataStoreManager(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        this.fileName = name;
        this.threadLocal = new ThreadLocal();
        // The corruption handler calls this lambda to get replacement data when the file can't be
        // read, instead of failing the read.
        DataStoreLambda lambda = new DataStoreLambda(this, 0);
        ReplaceFileCorruptionHandler handler = new ReplaceFileCorruptionHandler(lambda);
        // Invoked below with the application context; its result becomes the list passed to the
        // migration initializer.
        DataStoreLambda init = new DataStoreLambda(this, 1);
        // SupervisorJob keeps one failed child from cancelling the scope, and store work is
        // dispatched on the IO pool. When the delegate already exists, the handler, init and scope
        // made here are used only if its store has not been built yet.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        // computeIfAbsent is atomic on ConcurrentHashMap, so concurrent constructors with the same
        // name get the same delegate.
        DataStoreDelegate delegate = stores.computeIfAbsent(name, key -> new DataStoreDelegate(key, handler, init, scope));
        Intrinsics.checkNotNullParameter(delegates[0], "property");
        PreferenceDataStore current = (PreferenceDataStore) delegate.instance;
        // The fast path skips the lock once the store exists. The null re-check inside the lock
        // keeps two threads from each building a store for one file.
        if (current == null) {
            synchronized (delegate.lock) {
                if ((PreferenceDataStore) delegate.instance == null) {
                    // Building from the application context keeps the shared store from holding on
                    // to the caller's own context.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) init.invoke(applicationContext);
                    ProducerLambda dataProvider = new ProducerLambda(10, applicationContext, delegate);
                    FileFactory fileFactory = new FileFactory(new DispatchLambda(23, dataProvider));
                    List migrations = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(list));
                    PreferenceDataStore store = new PreferenceDataStore(new DataStoreImpl(fileFactory, migrations, handler, scope));
                    // The built store is wrapped once more and assigned to the delegate only after
                    // it is complete.
                    delegate.instance = new PreferenceDataStore(store);
                }
                current = (PreferenceDataStore) delegate.instance;
                // Throws if the delegate still has no instance after the build step.
                Intrinsics.checkNotNull(current);
            }
        }
        this.dataStore = current;
    }

    /**
     * Wraps transform with this manager in a CoroutineLambda and runs it through
     * Delay.blockingCall with an empty context, so this method adds no dispatcher or job of its
     * own.
     */
    public final void runUpdate(Function1 transform) {
        CoroutineLambda lambda = new CoroutineLambda(this, transform, null, 23);
        Delay.blockingCall(EmptyCoroutineContext.INSTANCE, lambda);
    }
}
