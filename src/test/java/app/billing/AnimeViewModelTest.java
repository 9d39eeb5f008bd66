/*
 * Drives AnimeViewModel through ViewModelAction kinds 3 and 4 and through FeedbackSubmitAction.
 * The values returned by starting the image and prompt services are set once per class as system
 * properties. Results arrive later on the main looper, so the tests poll with await.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import app.data.HistoryRepository;
import app.feedback.FeedbackSubmitAction;
import app.imagegen.ArtStyle;
import app.imagegen.GenerationData;
import app.nav.ViewModelAction;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import services.ImageService;
import services.PromptService;

/** Surprise me, photo to anime and rating feedback, through AnimeViewModel and its actions, against the service stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AnimeViewModelTest {
    private AnimeViewModel vm;

    @BeforeClass
    public static void startServices() throws Exception {
        // Set before setUp builds any view model, so each one sees both properties.
        System.setProperty("image.service.base", ImageService.start());
        System.setProperty("prompt.service.url", PromptService.start());
    }

    @Before
    public void setUp() {
        vm = new AnimeViewModel(RuntimeEnvironment.getApplication());
        // The engine is a process-wide singleton: each test starts with no generations counted.
        vm.getEngine().prefs.edit().clear().commit();
    }

    /** Runs the main looper until done holds (the coroutines' network parts run on IO threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Each round idles the main looper so posted results apply, then sleeps 10 ms; 500 rounds
        // cap the wait near five seconds before the timed out failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private int usage() {
        // Returns 0 when the key is absent, as it is after setUp's clear.
        return vm.getEngine().prefs.getInt("usage", 0);
    }

    @Test
    public void surpriseMeFillsThePromptAndKeepsTheStyle() throws Exception {
        ArtStyle style = vm.getPromptState().selectedStyle;
        // Only the prompt should change, so the selected style is read before the action and
        // compared after it.
        new ViewModelAction(vm, 3).invoke();
        await(() -> !vm.getPromptState().prompt.isEmpty());
        assertEquals(style, vm.getPromptState().selectedStyle);
    }

    @Test
    public void photoToAnimeShowsTheStyledPhotoCountsItAndKeepsItInHistory() throws Exception {
        Bitmap photo = Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        ArtStyle style = (ArtStyle) ArtStyle.allStyles.get(1);
        vm.imageState.setValue(photo);
        vm.photoStyle.setValue(style);
        int before = HistoryRepository.Companion.get(vm.getContext()).items.size();
        new ViewModelAction(vm, 4).invoke();
        // loading is already true when invoke returns, before any looper idling.
        assertTrue((Boolean) vm.loading.getValue());
        await(() -> !(Boolean) vm.loading.getValue());
        List<?> urls = (List<?>) vm.fallbackItems.getValue();
        assertEquals(1, urls.size());
        Bitmap result = AnimeViewModel.downloadBitmap(vm, (String) urls.get(0));
        assertEquals(32, result.getWidth());
        assertEquals(1, usage());
        List<app.imagegen.HistoryItem> items = HistoryRepository.Companion.get(vm.getContext()).items;
        // One run adds one history entry at index 0 with the chosen style's name and raises usage
        // from 0 to 1.
        assertEquals(before + 1, items.size());
        assertEquals(style.name, items.get(0).styleName);
        assertFalse((Boolean) vm.visible.getValue());
    }

    @Test
    public void ratingStarsPostFeedback() throws Exception {
        int before = ImageService.feedback.size();
        m0.i1_2 stars = new m0.i1_2(0);
        new FeedbackSubmitAction(3, vm, null, vm.getContext(), stars).invoke();
        // The rating 3 is in stars as soon as invoke returns; the post is checked by polling the
        // service's feedback list past its old size.
        assertEquals(3, stars.g());
        await(() -> ImageService.feedback.size() > before);
        assertEquals(3, ImageService.feedback.get(before).get("rating").getAsInt());
    }

    @Test
    public void photoErrorsAreShownInTheErrorDialog() throws Exception {
        new ViewModelAction(vm, 4).invoke();
        // The image is checked before the style, and the first failure also makes the dialog
        // visible.
        assertEquals("Please select an image", vm.errorState.getValue());
        assertTrue((Boolean) vm.visible.getValue());

        vm.imageState.setValue(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        new ViewModelAction(vm, 4).invoke();
        assertEquals("Please select a style", vm.errorState.getValue());

        // The free quota is spent: nothing starts.
        vm.photoStyle.setValue(ArtStyle.allStyles.get(0));
        vm.getEngine().prefs.edit().putInt("usage", 2).apply();
        // With usage preset to 2, loading stays false after invoke, while a started run sets it
        // true at once, as the photo test shows.
        new ViewModelAction(vm, 4).invoke();
        assertFalse((Boolean) vm.loading.getValue());
    }
}
