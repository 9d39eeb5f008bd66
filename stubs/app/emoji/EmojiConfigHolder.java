// Stand-in for emoji2's EmojiCompat (app.emoji.EmojiConfigHolder): no emoji font is loaded here, so
// the load state stays 0 (loading) and callbacks wait in the list.
package app.emoji;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiConfigHolder {
    private static final EmojiConfigHolder instance = new EmojiConfigHolder();

    public final Object lock = new ReentrantReadWriteLock();
    public volatile int loadState;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List callbacks = new ArrayList();

    public static EmojiConfigHolder getInstance() {
        // This returns the one instance even before any init, unlike EmojiCompat.get(), which
        // throws until EmojiCompat.init() has run.
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }
}
