package app.datastore;

import androidx.datastore.preferences.core.PreferencesFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The store's two lambdas: kind 0 gives the data that replaces a corrupt file (empty preferences),
 * kind 1 gives the migrations that run before the store is first read (none).
 */
public final class DataStoreLambda implements Function1<Object, Object> {
    public final DataStoreManager manager;
    public final int kind;

    public DataStoreLambda(DataStoreManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 is the corruption producer, so a corrupt file is replaced by empty preferences.
        // Any other kind returns no migrations. The argument is ignored.
        if (kind == 0) {
            return PreferencesFactory.createEmpty();
        }
        return CollectionsKt.emptyList();
    }
}
