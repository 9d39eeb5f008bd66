// Stand-in for Compose's DisposableEffectScope (minified m0.l0_2; runtime.DisposableScope and app.ui.core.DisposableEffectScope are thin subtypes).
package m0;

/**
 * No onDispose here, unlike Compose's DisposableEffectScope.
 */
public class l0_2 {
}
