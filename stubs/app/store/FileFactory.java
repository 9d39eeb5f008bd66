// Stand-in for DataStore's FileStorage as callers name it (app.store.FileFactory): the real FileStorage with
// the preferences file serializer and a single-process coordinator, on the file its producer gives.
package app.store;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileFactory implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    public FileFactory(Function0<?> produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, () -> (File) produceFile.invoke());
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
