// Stand-in for kotlinx.coroutines' runBlocking as callers name it (app.async.Delay.blockingCall), handing on to
// kotlinx.
package app.async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class Delay {
    private Delay() {
    }

    /** runBlocking: its InterruptedException passes unchecked, as in Kotlin. */
    public static Object blockingCall(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return Delay.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> Object sneaky(Throwable e) throws E {
        throw (E) e;
    }
}
