// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableScope.
package runtime;

public class DisposableScope extends m0.l0_2 {
}
