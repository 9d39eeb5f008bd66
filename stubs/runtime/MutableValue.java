// Stand-in for Compose's MutableState under the name runtime.MutableValue (implemented by m0.l1_2).
package runtime;

public interface MutableValue extends m0.d1_2 {
}
