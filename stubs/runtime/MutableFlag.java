// Stand-in for Compose's MutableState under the name runtime.MutableFlag (implemented by m0.l1_2).
package runtime;

public interface MutableFlag extends m0.d1_2 {
}
