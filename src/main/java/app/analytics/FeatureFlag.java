package app.analytics;

/** A named flag whose value its supplier reads; a given override wins. */
public final class FeatureFlag {

    public final String key;

    public final ValueSupplier supplier;

    public FeatureFlag(String key, ValueSupplier supplier) {
        this.key = key;
        this.supplier = supplier;
        // Every flag registers itself when constructed, so FlagRegistry lists each flag made.
        FlagRegistry.FLAGS.add(this);
    }

    public Object get(Object override) {
        return override != null ? override : supplier.resolve();
    }
}
