/*
 * Drives DataStoreManager through its update entry point and reads the store back by taking the
 * first value of its data flow. All of this runs under runBlocking, so the suspend calls finish
 * before each assertion. One test checks that edits reach the file and decode with the preferences
 * serializer. The other seeds a corrupt file, then checks that a failing edit surfaces its
 * exception and leaves the stored values unchanged.
 */
package app.datastore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import androidx.datastore.preferences.core.PreferencesKeys;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The preferences store: edits go to datastore/<name>.preferences_pb; a corrupt file starts empty. */
@RunWith(RobolectricTestRunner.class)
public class DataStoreManagerTest {
  final Context context = RuntimeEnvironment.getApplication();
  final Preferences.Key<Boolean> onboarded = PreferencesKeys.booleanKey("completed_onboarding");
  final Preferences.Key<Integer> usage = PreferencesKeys.intKey("usage");

  /**
   * Runs a suspend body to completion on the calling thread; the lambda receives the scope and the
   * continuation to pass on.
   */
  static Object block(Function2<Object, Object, Object> body) throws InterruptedException {
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
  }

  /**
   * Reads one snapshot: first() takes the current value of the data flow and stops collecting.
   */
  Preferences read(DataStoreManager manager) throws InterruptedException {
    return (Preferences) block((scope, cont) -> FlowKt.first(manager.dataStore.getData(), (kotlin.coroutines.Continuation) cont));
  }

  @Test
  public void writesAndReadsBackThroughTheFile() throws Exception {
    DataStoreManager manager = new DataStoreManager(context, "settings");
    manager.runUpdate(p -> { ((MutablePreferences) p).set(onboarded, true); return Unit.INSTANCE; });
    // These are two separate updates, so the second must keep the first one's key for both to be
    // read back together.
    manager.runUpdate(p -> { ((MutablePreferences) p).set(usage, 2); return Unit.INSTANCE; });
    Preferences prefs = read(manager);
    assertEquals(true, prefs.get(onboarded));
    assertEquals(Integer.valueOf(2), prefs.get(usage));
    // A second manager for the same file shares the first one's store.
    assertEquals(prefs.asMap(), read(new DataStoreManager(context, "settings")).asMap());

    File file = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    try (InputStream in = new FileInputStream(file)) {
      // Decoding the raw file with the store's own serializer shows that the edits were written to
      // disk and not just held in memory.
      Preferences stored = (Preferences) block((scope, cont) ->
          ((androidx.datastore.core.Serializer<Preferences>) PreferencesFileSerializer.INSTANCE).readFrom(in, (kotlin.coroutines.Continuation) cont));
      assertEquals(prefs.asMap(), stored.asMap());
    }
  }

  @Test
  public void corruptFileIsReplacedAndAFailedEditKeepsTheData() throws Exception {
    File file = new File(context.getFilesDir(), "datastore/broken.preferences_pb");
    file.getParentFile().mkdirs();
    // Five arbitrary bytes that are not a valid preferences file.
    Files.write(file.toPath(), new byte[] {1, 2, 3, 4, 5});
    DataStoreManager manager = new DataStoreManager(context, "broken");
    manager.runUpdate(p -> { ((MutablePreferences) p).set(usage, 1); return Unit.INSTANCE; });
    assertEquals(Integer.valueOf(1), read(manager).get(usage));
    // Only the key just written is present, so nothing from the corrupt bytes was kept.
    assertEquals(1, read(manager).asMap().size());

    // The edit block throws after setting a key, and runUpdate rethrows that same exception.
    IllegalStateException failure = assertThrows(IllegalStateException.class, () ->
        manager.runUpdate(p -> { ((MutablePreferences) p).set(onboarded, true); throw new IllegalStateException("no"); }));
    assertEquals("no", failure.getMessage());
    // The half-made edit is dropped, while the earlier usage value stays.
    assertNull(read(manager).get(onboarded));
    assertFalse(read(manager).asMap().isEmpty());
  }
}
