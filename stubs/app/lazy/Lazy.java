// Stand-in for DataStore classes R8 merged under app.lazy.Lazy: kind 13 is ReplaceFileCorruptionHandler
// (its lambda gives the new data), kind 21 is PreferenceDataStore (wraps a store); both the real classes.
package app.lazy;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Lazy implements DataStore<Preferences>, CorruptionHandler<Preferences> {
    public final int kind;
    private final CorruptionHandler<Preferences> handler;
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public Lazy(int kind, Object value) {
        this.kind = kind;
        this.handler = kind == 13 ? new ReplaceFileCorruptionHandler<>((Function1) value) : null;
        this.store = kind == 13 ? null : new PreferenceDataStore((DataStore<Preferences>) value);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return handler.handleCorruption(ex, continuation);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
