package app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.imagegen.HistoryItem;
import com.google.gson.Gson;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The user's creations, newest first: the list is kept as history.json and each image as a PNG in
 * the app's files folder (history/), named by HistoryItem.imageName.
 */
public final class HistoryRepository {
    public static final Holder Companion = new Holder();
    /**
     * Volatile, so the double-checked lock in Holder.get publishes a fully built repository.
     */
    public static volatile HistoryRepository instance;

    private final File dir;
    private final File file;
    private final Gson json = new Gson();
    public List<HistoryItem> items;

    public HistoryRepository(Context context) {
        dir = new File(context.getFilesDir(), "history");
        file = new File(dir, "history.json");
        HistoryItem[] stored = null;
        if (file.exists()) {
            try {
                // A missing file starts an empty list; a read failure is printed and also starts
                // empty.
                stored = json.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), HistoryItem[].class);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Copied into an ArrayList, because Arrays.asList is fixed-size. A file holding JSON null
        // also gives an empty list.
        items = stored == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(stored));
    }

    /** Keeps a finished generation: writes its image and puts it at the front of the list. */
    public HistoryItem add(Bitmap bitmap, String prompt, String styleName, String aspectRatio) throws IOException {
        String id = UUID.randomUUID().toString();
        String imageName = id + ".png";
        // The folder may not exist on the first add; mkdirs leaves an existing one alone.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, imageName))) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        HistoryItem item = new HistoryItem(id, imageName, prompt, System.currentTimeMillis(), false,
                bitmap.getWidth() / (float) bitmap.getHeight(), aspectRatio, styleName);
        List<HistoryItem> next = new ArrayList<>(items);
        next.add(0, item);
        // If history.json can't be written, the image file stays and the item lives only in memory
        // until a later save succeeds.
        save(next);
        return item;
    }

    /** The image of a creation, or null when its file is gone. */
    public Bitmap loadBitmap(String imageName) {
        // decodeFile returns null both for a missing file and for one it can't decode.
        return BitmapFactory.decodeFile(new File(dir, imageName).getPath());
    }

    /** Flips the favourite mark of the stored creation with item's id (the heart buttons). */
    public void updateItem(HistoryItem item) {
        List<HistoryItem> next = new ArrayList<>();
        for (HistoryItem it : items) {
            // Matches by id, so every stored item with that id is flipped; the passed item's own
            // mark is not read.
            next.add(!it.id.equals(item.id) ? it : new HistoryItem(it.id, it.imageName, it.prompt, it.timestamp,
                    !it.isFavorite, it.aspectRatioHeight, it.aspectRatioString, it.styleName));
        }
        save(next);
    }

    /** Removes the creation with item's id and its image file. */
    public void deleteItem(HistoryItem item) {
        List<HistoryItem> next = new ArrayList<>();
        for (HistoryItem it : items) {
            if (it.id.equals(item.id)) {
                // The delete's result is ignored, so a failed delete still drops the item from the
                // list.
                new File(dir, it.imageName).delete();
            } else {
                next.add(it);
            }
        }
        save(next);
    }

    // A new list each time, so a state given the old list sees a change.
    private void save(List<HistoryItem> next) {
        // items changes before the write, so memory and file differ when the write fails.
        items = next;
        dir.mkdirs();
        try {
            Files.write(file.toPath(), json.toJson(next).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static final class Holder {
        /** The one repository of the app, made on first use from the application context. */
        public HistoryRepository get(Context context) {
            if (instance == null) {
                synchronized (this) {
                    if (instance == null) {
                        // The application context is kept rather than any Activity passed in.
                        instance = new HistoryRepository(context.getApplicationContext());
                    }
                }
            }
            return instance;
        }
    }
}
