// Stand-in for the device's photo picker: when the app asks it for an image, it hands back the image
// file that the system property "photo" names, else a photo it has just made (a small PNG in the
// app's cache, a plain blue square).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.robolectric.shadows.ShadowActivity;

final class PhotoPicker {
    private PhotoPicker() {
    }

    /** Answers a pending pick request, if there is one, with the given photo or a new one. */
    static void answer(Activity activity) {
        ShadowActivity.IntentForResult request = shadowOf(activity).peekNextStartedActivityForResult();
        if (request == null || !MediaStore.ACTION_PICK_IMAGES.equals(request.intent.getAction())) {
            return;
        }
        shadowOf(activity).getNextStartedActivityForResult();
        String given = System.getProperty("photo");
        File photo = given != null ? new File(given).getAbsoluteFile() : made(activity);
        // A file: uri is handed back here, unlike the system photo picker, which answers with a
        // content: uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
    }

    /** A new photo in the app's cache: a plain blue square. */
    private static File made(Activity activity) {
        File photo = new File(activity.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream stream = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return photo;
    }
}
