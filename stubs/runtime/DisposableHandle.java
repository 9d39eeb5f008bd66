// Stand-in for Compose's DisposableEffectResult under the name runtime.DisposableHandle.
package runtime;

public interface DisposableHandle {
    void dispose();
}
