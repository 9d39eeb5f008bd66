package app.data;

import android.content.Context;
import app.imagegen.ArtStyle;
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
    /** The shared store (e), made once under the lock d from the application context. */
    public static final Object d = new Object();
    public static volatile StyleStore e;
    public final Context context;
    public final g6.p_2 json = new g6.p_2();
    public List styles;

    public StyleStore(Context context) {
        this.context = context;
        File file = new File(context.getFilesDir(), "saved_styles.json");
        ArtStyle[] stored = null;
        if (file.exists()) {
            try {
                stored = json.c(ArtStyle[].class, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        styles = stored == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored));
    }
}
