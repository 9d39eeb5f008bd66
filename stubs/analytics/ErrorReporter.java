// Stand-in for the measurement error event reporter interface (analytics.ErrorReporter).
package analytics;

public interface ErrorReporter {
    void logErrorEvent(String origin, String name, android.os.Bundle params);
}
