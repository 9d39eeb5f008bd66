// Stand-in for the measurement consent source (analytics.ConsentSource): where a consent setting came from, one code each.
package analytics;

public enum ConsentSource {
    UNSET, TCF, API, MANIFEST, INITIALIZATION;

    /** The code written in a consent string: the declaration index as a digit. */
    public final char code = (char) ('0' + ordinal());
}
