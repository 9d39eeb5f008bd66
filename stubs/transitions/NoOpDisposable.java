// Stand-in for Compose's DisposableEffectResult that does nothing (transitions.NoOpDisposable).
package transitions;

public final class NoOpDisposable implements runtime.DisposableHandle {
    @Override
    public void dispose() {
    }
}
