// Stand-in for Compose's MutableState under the name runtime.MutableState (implemented by m0.l1_2).
package runtime;

public interface MutableState extends m0.d1_2 {
}
