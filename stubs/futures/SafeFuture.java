// Stand-in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (futures.SafeFuture): a future whose delegate is
// completed by its Completer; the delegate hands on to CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;

public final class SafeFuture {
    /** The resolvable future: set, setException and cancel report whether they completed it. */
    public static final class Delegate extends CompletableFuture<Object> {
        public boolean set(Object value) {
            return complete(value);
        }

        public boolean setException(Throwable throwable) {
            return completeExceptionally(throwable);
        }
    }

    public final Delegate delegate = new Delegate();
}
