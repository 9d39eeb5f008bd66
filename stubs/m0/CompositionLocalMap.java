// Stand-in for Compose's CompositionLocalMap under the name m0.CompositionLocalMap (implemented by m0.r1_2).
package m0;

public interface CompositionLocalMap {
    Object get(w2_2 local);
}
