package app.analytics;

/**
 * Holds the current consent entry of the app; parsed from a setting string, it holds which
 * consent types are granted.
 */
public final class ConsentSettings extends AppComponent {

    public ConsentEntry current;

    /** "G1" then one code per ConsentType in declaration order: '1' granted, '0' denied. */
    private final String setting;

    public final int source;

    public ConsentSettings(MeasurementApp app) {
        super(app);
        setting = null;
        source = 0;
    }

    private ConsentSettings(String setting, int source) {
        // Parsed settings belong to no app, so their app is null.
        super(null);
        this.setting = setting;
        this.source = source;
    }

    /** The settings a setting string holds; a null or foreign string grants nothing. */
    public static ConsentSettings fromSetting(String setting, int source) {
        // A string without the "G1" prefix is dropped, so isGranted then returns false for every
        // type.
        return new ConsentSettings(setting != null && setting.startsWith("G1") ? setting : null, source);
    }

    public boolean isGranted(ConsentType type) {
        // Codes start after the two-character "G1" prefix. ANALYTICS_STORAGE has ordinal 0 and is
        // read at index 2, so "G11" grants it and "G10" or "G1" does not.
        int index = 2 + type.ordinal();
        return setting != null && index < setting.length() && setting.charAt(index) == '1';
    }

    @Override
    public boolean initializeInternal() {
        return false;
    }

    /** The current entry where the config allows it, else none. */
    public ConsentEntry getEntry(boolean allowed) {
        return allowed ? current : null;
    }
}
