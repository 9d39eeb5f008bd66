package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.graphics.BitmapFactory;
import java.io.File;
import app.billing.AnimeViewModel;
import app.imagegen.GenerationResponse;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import services.ImageService;

/** A6 Save and Share on the result screen's current page, against the image service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ImageActionTest {
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        T got = value.get();
        for (int i = 0; i < 500 && got == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            got = value.get();
        }
        return got;
    }

    @Test
    public void saveWritesTheCurrentPageToTheGalleryAndShareStartsAChooser() throws Exception {
        b.m_2 activity = Robolectric.buildActivity(b.m_2.class).setup().get();
        AnimeViewModel vm = new AnimeViewModel(activity.getApplication());
        String base = ImageService.start();
        List<String> urls = List.of(
                vm.getJobQueue().c(GenerationResponse.class, AnimeViewModel.postJson(vm, base + "/generate-image2", "{\"prompt\":\"a\",\"width\":64,\"height\":64}")).images.get(0),
                vm.getJobQueue().c(GenerationResponse.class, AnimeViewModel.postJson(vm, base + "/generate-image2", "{\"prompt\":\"b\",\"width\":128,\"height\":128}")).images.get(0));
        x.x_2 pager = new x.x_2(0) {
            @Override
            public int pageCount() {
                return urls.size();
            }
        };
        pager.scrollToPage(1);

        new ImageAction(urls, pager, vm, activity, 0).invoke();
        assertEquals("Saved!", await(ShadowToast::getTextOfLatestToast));
        assertEquals("image/jpeg", shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues().get("mime_type"));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getUri());

        new ImageAction(urls, pager, vm, activity, 1).invoke();
        Intent chooser = await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertTrue(uri.getAuthority().endsWith(".provider"));
        // The shared picture is the current page's (128 / 8 wide).
        assertEquals(16, BitmapFactory.decodeFile(new File(activity.getCacheDir(), "share_image.jpg").getPath()).getWidth());
    }
}
