package app.analytics;

/** The kinds of consent a consent setting string holds, one code each in declaration order. */
public enum ConsentType {
    /**
     * A constant's ordinal picks its character in the setting string, so reordering shifts every
     * code.
     */
    ANALYTICS_STORAGE
}
