// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableScope.
package runtime;

public class DisposableScope {
}
