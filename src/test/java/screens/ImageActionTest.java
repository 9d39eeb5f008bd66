/*
 * Runs ImageAction against a pager set to a chosen page, in a real activity with a real view
 * model, and waits for the toast it shows to judge the outcome. One test makes an image through
 * the local image service and captures what is written to the gallery. The other saves a missing
 * image and expects a failure toast and no gallery row.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.os.Looper;
import android.provider.MediaStore;
import app.billing.AnimeViewModel;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import services.ImageService;

/** Result Save: the result screen's Save action on the pager's current image, in the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class ImageActionTest {
    private final b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
    private final AnimeViewModel vm = new AnimeViewModel(activity.getApplication());

    private static void awaitToast() throws InterruptedException {
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so it waits
        // up to about 5 seconds for the first toast.
        for (int i = 0; i < 500 && ShadowToast.getLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private void save(List<String> urls, int page) throws InterruptedException {
        // The page count is read from the list's size, so any page in the list can be scrolled to.
        x.d_2 pager = new x.d_2(0, 0f, (kotlin.jvm.functions.Function0<Integer>) urls::size);
        pager.scrollToPage(page);
        new ImageAction(urls, pager, vm, activity, 0).invoke();
        awaitToast();
    }

    @Test
    public void saveWritesTheCurrentPageAsAJpegToTheGallery() throws Exception {
        String base = ImageService.start();
        // The service's JSON answer lists the generated image URLs under "images", and the first
        // one is used.
        String url = JsonParser.parseString(AnimeViewModel.postJson(vm, base + "/generate-image",
                "{\"prompt\":\"cat\",\"width\":64,\"height\":48}")).getAsJsonObject().getAsJsonArray("images").get(0).getAsString();
        // The view model writes through the application's resolver; the registered stream receives the file.
        ShadowContentResolver resolver = shadowOf(vm.getContext().getContentResolver());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The gallery's first row in a fresh application has id 1; its file is this stream.
        resolver.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);
        // Page 1 holds the generated image, so the missing image on page 0 must not be the one
        // saved.
        save(List.of(base + "/images/none.png", url), 1);
        assertEquals("Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals("image/jpeg", resolver.getInsertStatements().get(0).getContentValues().getAsString("mime_type"));
        byte[] bytes = jpeg.toByteArray();
        // The written bytes must start with 0xFF 0xD8, the JPEG start-of-image marker.
        assertTrue(bytes.length > 2 && (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8);
    }

    @Test
    public void saveOfAMissingImageReportsTheFailure() throws Exception {
        save(List.of(ImageService.start() + "/images/none.png"), 0);
        assertEquals("Failed to save", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(vm.getContext().getContentResolver()).getInsertStatements().isEmpty());
    }
}
