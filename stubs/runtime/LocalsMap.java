// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalsMap (implemented by m0.r1_2).
package runtime;

public interface LocalsMap extends m0.CompositionLocalMap {
}
