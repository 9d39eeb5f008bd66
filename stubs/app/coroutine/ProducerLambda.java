// Stand-in for DataStore's produceFile lambda (app.coroutine.ProducerLambda, kind 10):
// context.preferencesDataStoreFile(name), the file datastore/<name>.preferences_pb under the files dir.
package app.coroutine;

import android.content.Context;
import com.google.android.gms.internal.play_billing.DataStoreDelegate;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ProducerLambda implements Function0<File> {
    public final int kind;
    public final Context context;
    public final DataStoreDelegate delegate;

    public ProducerLambda(int kind, Context context, DataStoreDelegate delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
