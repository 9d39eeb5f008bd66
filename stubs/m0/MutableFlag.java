// Stand-in for Compose's MutableState under the name m0.MutableFlag (implemented by m0.l1_2).
package m0;

public interface MutableFlag extends m0.d1_2, m0.State {
}
