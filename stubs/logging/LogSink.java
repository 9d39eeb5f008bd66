// Stand-in for the measurement log sink (logging.LogSink): writes to Logcat at its priority.
package logging;

import android.util.Log;

public final class LogSink {

    public final String tag;

    public final int priority;

    public LogSink(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, tag, message);
    }

    public void logValue(Object value, String message) {
        Log.println(priority, tag, message + ": " + value);
    }
}
