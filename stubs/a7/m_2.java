// Stand-in for Play Core's service connection (minified a7.m_2): its handler is the main looper's.
package a7;

import android.os.Handler;
import android.os.Looper;

public final class m_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
