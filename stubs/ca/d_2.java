// Stand-in for kotlinx.coroutines' IO dispatcher (minified ca.d_2): the real Dispatchers.IO.
package ca;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private d_2() {
    }
}
