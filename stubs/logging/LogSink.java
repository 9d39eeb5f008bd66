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

    public void logWithTwoArgs(String message, Object first, Object second) {
        Log.println(priority, tag, message + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        Log.println(priority, tag, message + ": " + first + ", " + second + ", " + third);
    }
}
