// Stand-in for the measurement consent code table (analytics.ConsentCodes): '1' granted, '0' denied, as in a consent setting string.
package analytics;

public final class ConsentCodes {
    private ConsentCodes() {
    }

    public static ConsentValue parse(char code) {
        return code == '1' ? ConsentValue.GRANTED : code == '0' ? ConsentValue.DENIED : ConsentValue.UNINITIALIZED;
    }
}
