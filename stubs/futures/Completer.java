// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (futures.Completer): completes its future once.
package futures;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;

    public Completer(SafeFuture future, Object tag) {
        this.future = future;
        this.tag = tag;
    }
}
