package app.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Every feature flag made, in the order made. */
public final class FlagRegistry {

    /**
     * Single calls are synchronized; iterating still needs a lock on the list.
     */
    public static final List FLAGS = Collections.synchronizedList(new ArrayList());

    private FlagRegistry() {
    }
}
