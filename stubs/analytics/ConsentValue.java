// Stand-in for the measurement consent value (analytics.ConsentValue).
package analytics;

public enum ConsentValue {
    UNINITIALIZED, DENIED, GRANTED
}
