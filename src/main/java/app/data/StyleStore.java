package app.data;

import android.content.Context;
import app.imagegen.ArtStyle;
import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's own photo styles, newest first, kept in saved_styles.json in the app's files folder
 * (ActionRunnable adds to it and writes the file).
 */
public final class StyleStore {
    /** The shared store, made once under the lock from the application context. */
    public static final Object lock = new Object();
    public static volatile StyleStore instance;
    public final Context context;
    public final Gson json = new Gson();
    public List styles;

    public StyleStore(Context context) {
        this.context = context;
        File file = new File(context.getFilesDir(), "saved_styles.json");
        ArtStyle[] stored = null;
        if (file.exists()) {
            try {
                // The whole file is read as UTF-8 and parsed as an ArtStyle array. An empty file
                // or a JSON null gives null here.
                stored = json.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), ArtStyle[].class);
            } catch (IOException e) {
                // A failed read is only printed, and the store then starts with an empty list.
                e.printStackTrace();
            }
        }
        // The array is copied into an ArrayList because Arrays.asList is fixed-size, so later
        // additions to it would throw.
        styles = stored == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored));
    }
}
