package app.analytics;

/** Reads one flag's current value. */
public interface ValueSupplier {

    /**
     * Called on every FeatureFlag.get without an override, so FeatureFlag keeps no cached value.
     */
    Object resolve();
}
