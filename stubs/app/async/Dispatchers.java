// Stand-in for kotlinx.coroutines' Dispatchers (renamed app.async.Dispatchers): the real default dispatcher.
package app.async;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
