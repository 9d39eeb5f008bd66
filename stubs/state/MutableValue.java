// Stand-in for Compose's MutableState under the name state.MutableValue (implemented by m0.l1_2).
package state;

public interface MutableValue extends m0.d1_2 {
}
