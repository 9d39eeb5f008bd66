/*
 * Runs generation end to end through the composed screen, using local image and prompt services
 * started once per class. It taps and types through Recorder and reads the view model's state.
 * Service addresses reach the app through system properties. Before composing, each test clears
 * the engine's preferences and seeds the prompt history. Because the network work runs off the
 * main thread, each generation is followed by await, which keeps draining the main looper until
 * loading ends. The first test walks a successful run up to the free quota; the second covers
 * locked styles, an empty prompt and a failed request.
 */
package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import app.billing.AnimeViewModel;
import app.imagegen.AspectRatio;
import data.LocalStorage;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import platform.Recorder;
import services.ImageService;
import services.PromptService;

/** Generate, through the generate screen (l5.a_2.b) in an activity, against the service stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GenerateScreenTest {
    /**
     * The image service's base address, kept so each test can restore it after another test points
     * it elsewhere.
     */
    private static String imageBase;
    private AnimeViewModel vm;
    private org.robolectric.android.controller.ActivityController<b.m_2> controller;
    /**
     * Counters bumped by the screen's paywall and generating callbacks.
     */
    private final AtomicInteger paywall = new AtomicInteger(), generating = new AtomicInteger();

    @BeforeClass
    public static void startServices() throws Exception {
        imageBase = ImageService.start();
        System.setProperty("prompt.service.url", PromptService.start());
    }

    @Before
    public void setUp() {
        // Set before every test because the failure test rewrites it to a missing path.
        System.setProperty("image.service.base", imageBase);
        controller = Robolectric.buildActivity(b.m_2.class).setup();
        b.m_2 activity = controller.get();
        vm = new AnimeViewModel(activity.getApplication());
        // The engine and the prompt history are process-wide singletons: each test starts afresh.
        vm.getEngine().prefs.edit().clear().commit();
        LocalStorage history = (LocalStorage) vm.storageLazy.getValue();
        // Seeded so the later history check can see an existing entry being kept.
        history.history = new java.util.ArrayList<>(List.of("a dog"));
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            l5.a_2.b(vm, false, () -> paywall.incrementAndGet(), () -> generating.incrementAndGet(), (m0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /** Runs the main looper until done holds (the network parts run on IO threads). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of about 10 ms each, roughly five seconds, before giving up.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
        // A last drain lets work posted when the condition turned true run before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void generate() throws InterruptedException {
        Recorder.tap("Generate");
        // Returns once the view model's loading flag reads false.
        await(() -> !(Boolean) vm.loading.getValue());
    }

    private int usage() {
        return vm.getEngine().prefs.getInt("usage", 0);
    }

    @Test
    public void generatesFromPromptStyleAndRatioWithinTheFreeQuota() throws Exception {
        Recorder.type("Prompt", "  a cat  ");
        Recorder.tap("Manga");
        Recorder.tap("Portrait");
        // The field shows the typed text with its surrounding spaces.
        assertTrue(Recorder.dump().contains("Prompt: [  a cat  ]"));
        assertEquals(AspectRatio.PORTRAIT, vm.getPromptState().aspectRatio);
        generate();
        // The loading overlay's text: the first loading message, shown while the service answers.
        assertEquals(vm.getLoadingMessages().get(0), vm.promptText.getValue());
        List<?> urls = (List<?>) vm.items.getValue();
        assertEquals(1, urls.size());
        // The service answers a picture of the asked size (768x1344) over 8.
        Bitmap image = AnimeViewModel.downloadBitmap(vm, (String) urls.get(0));
        // 768 / 8 = 96 and 1344 / 8 = 168.
        assertEquals(96, image.getWidth());
        assertEquals(168, image.getHeight());
        assertEquals(1, usage());
        assertEquals(1, generating.get());

        // A second generation with the same words in capitals takes usage to 2.
        Recorder.type("Prompt", "A CAT");
        generate();
        Recorder.type("Prompt", "a bird");
        // The free quota is spent: nothing starts, and the prompt is not kept.
        Recorder.tap("Generate");
        assertFalse((Boolean) vm.loading.getValue());
        assertEquals(2, usage());
        // Newest first, without repeats (case aside).
        assertEquals(List.of("A CAT", "a dog"), ((LocalStorage) vm.storageLazy.getValue()).history);
    }

    @Test
    public void lockedStylesEmptyPromptAndServerFailure() throws Exception {
        // Without premium, the default style and every style outside the featured set are locked.
        Recorder.type("Prompt", "a cat");
        Recorder.tap("Generate");
        Recorder.tap("Studio Ghibli");
        // Both taps open the paywall, one for the default style and one for the second style
        // tapped, and neither starts loading.
        assertEquals(2, paywall.get());
        assertFalse((Boolean) vm.loading.getValue());

        Recorder.tap("Chibi");
        Recorder.type("Prompt", "   ");
        Recorder.tap("Generate");
        // A blank prompt fails before any request is made and shows this error.
        assertEquals("Please enter a prompt", vm.errorState.getValue());
        assertTrue((Boolean) vm.visible.getValue());

        // Hides the error again, so the next check sees it reappear.
        vm.setVisible(false);
        System.setProperty("image.service.base", imageBase + "/missing");
        Recorder.type("Prompt", "a cat");
        generate();
        // The failing request's message reaches the error state.
        assertEquals("Not found", vm.errorState.getValue());
        assertTrue((Boolean) vm.visible.getValue());
        // A failed generation adds nothing to usage.
        assertEquals(0, usage());
    }
}
