// Stand-in for Kotlin's CallableReference.NO_RECEIVER (renamed app.lang.Delegates.dataStoreDelegate).
package app.lang;

import kotlin.jvm.internal.CallableReference;

public final class Delegates {
    public static final Object dataStoreDelegate = CallableReference.NO_RECEIVER;

    private Delegates() {
    }
}
