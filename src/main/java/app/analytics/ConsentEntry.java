package app.analytics;

import android.os.Bundle;

/** Consent values that go with an event as its parameters. */
public final class ConsentEntry {

    public final Bundle values;

    public ConsentEntry(Bundle values) {
        // The bundle is held, not copied; MeasurementUtils.addToBundle copies it before use.
        this.values = values;
    }
}
