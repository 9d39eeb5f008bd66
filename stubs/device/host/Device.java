// Stand-in for the device (the host's part): starts MainActivity under Robolectric and drives it
// from typed lines, printing the screen as text. Compiled with the tests (it needs Robolectric).
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import platform.Composition;
import platform.Recorder;

/**
 * The device for the start command and the job tests. {@link #start()} starts the image and
 * prompt service stand-ins (pointing the app's settings at them), the media store, then the
 * launcher activity; the photo picker answers the app's requests while it settles;
 * {@link #settle()} lets the main looper and its clock run along with real time until the screen
 * stays the same. What a phone shows beside the app's screen, its toasts and the activities it
 * starts, is printed after the screen of each command, on lines marked ">> ". The app's data
 * (preferences, files) is kept in target/device between runs of the start command, as a phone
 * keeps it between starts of the app.
 */
public final class Device {
    static final String ACTIVITY = "com.hyperignitionsystems.animecreator.MainActivity";
    static final File KEPT = new File("target/device");

    public ActivityController<? extends Activity> controller;
    /** The activities that the app started, in order (taken from Robolectric's record). */
    public final List<Intent> started = new ArrayList<>();
    /** Toasts and started activities not printed yet, marked. */
    private final List<String> beside = new ArrayList<>();
    private int toasts = ShadowToast.shownToastCount();
    /** When the app's clock last ran: the time between commands passes for the app too. */
    private long ranUntil = System.currentTimeMillis();

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Session.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts the services and the app. */
    public Device start() throws Exception {
        if (System.getProperty("image.service.base") == null) {
            System.setProperty("image.service.base", services.ImageService.start());
            System.setProperty("prompt.service.url", services.PromptService.start());
        }
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        Class<? extends Activity> main = Class.forName(ACTIVITY).asSubclass(Activity.class);
        controller = Robolectric.buildActivity(main).setup();
        settle();
        return this;
    }

    /** Runs the app until its screen has not changed for half a second (at most 30 s). */
    public String settle() {
        catchUp();
        String last = null;
        long stableSince = System.currentTimeMillis();
        long end = stableSince + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            PhotoPicker.answer(controller.get());
            Composition.flush();
            look();
            String now = Recorder.dump();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                break;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                break;
            }
        }
        ranUntil = System.currentTimeMillis();
        return last;
    }

    /** Runs the app's clock up to now. */
    void catchUp() {
        long behind = System.currentTimeMillis() - ranUntil;
        if (behind > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
            Composition.flush();
            look();
        }
        ranUntil = System.currentTimeMillis();
    }

    /** Notes the toasts shown and the activities started since the last look. */
    void look() {
        // When several toasts were shown since the last look, only the latest one's text is noted,
        // once, unlike a phone, which shows each of them.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            beside.add(">> toast: " + ShadowToast.getTextOfLatestToast());
        }
        Intent intent;
        while ((intent = shadowOf(controller.get()).getNextStartedActivity()) != null) {
            started.add(intent);
            beside.add(">> started: " + describe(intent));
        }
    }

    /** Action, data and type; for a chooser its title and the inner intent's text and stream. */
    static String describe(Intent intent) {
        List<Object> parts = new ArrayList<>();
        Collections.addAll(parts, String.valueOf(intent.getAction()), intent.getData(), intent.getType());
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && inner != null) {
            Collections.<Object>addAll(parts, "\"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\":",
                    inner.getCharSequenceExtra(Intent.EXTRA_TEXT), inner.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        parts.removeIf(Objects::isNull);
        return parts.stream().map(String::valueOf).collect(Collectors.joining(" "));
    }

    /** Prints the screen once it settles, the marked lines noted since the last print, a blank line. */
    void print(PrintStream out) {
        out.print(settle());
        for (String line : beside) {
            out.println(line);
        }
        beside.clear();
        out.println();
    }

    /** One typed line: tap LABEL, type LABEL TEXT, back, screen. Returns false on quit. */
    public boolean command(String line, PrintStream out) {
        catchUp();
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        try {
            switch (words[0]) {
                case "tap":
                    Recorder.tap(rest);
                    break;
                case "type":
                    String[] field = splitLabel(rest);
                    Recorder.type(field[0], field[1]);
                    break;
                case "back":
                    controller.get().onBackPressed();
                    break;
                case "screen":
                case "":
                    break;
                case "quit":
                    return false;
                default:
                    out.println("? commands: tap <label>, type <label> <text>, back, screen, quit");
                    return true;
            }
        } catch (IllegalArgumentException e) {
            out.println("? " + e.getMessage());
            return true;
        }
        print(out);
        return true;
    }

    /** The label is the longest start of the line that names a text field on the screen. */
    static String[] splitLabel(String rest) {
        String dump = Recorder.dump();
        for (int i = rest.length(); i > 0; i--) {
            if (rest.charAt(i - 1) != ' ' && (i == rest.length() || rest.charAt(i) == ' ')
                    && dump.contains(rest.substring(0, i) + ": [")) {
                return new String[] {rest.substring(0, i), rest.substring(Math.min(i + 1, rest.length()))};
            }
        }
        int space = rest.indexOf(' ');
        return space < 0 ? new String[] {rest, ""} : new String[] {rest.substring(0, space), rest.substring(space + 1)};
    }

    static void copy(File from, File to) throws IOException {
        if (from.isDirectory()) {
            for (String name : from.list()) {
                copy(new File(from, name), new File(to, name));
            }
        } else if (from.isFile()) {
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** The start command's session: one Robolectric run reading lines from standard input. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            copy(KEPT, app.getDataDir());
            Device device = new Device().start();
            PrintStream out = System.out;
            device.print(out);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null && device.command(line, out)) {
            }
            android.app.QueuedWork.waitToFinish();
            copy(app.getDataDir(), KEPT);
        }
    }
}
