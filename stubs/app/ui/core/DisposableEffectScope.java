// Stand-in for Compose's DisposableEffectScope under the name app.ui.core.DisposableEffectScope (thin subtype of runtime.DisposableScope; the scope DisposableEffect gives).
package app.ui.core;

public class DisposableEffectScope extends runtime.DisposableScope {
}
