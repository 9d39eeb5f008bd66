// Stand-in for kotlinx.coroutines' SharingStarted companion (minified y9.h0): the real Eagerly (a) and Lazily (b).
package y9;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private h0() {
    }
}
