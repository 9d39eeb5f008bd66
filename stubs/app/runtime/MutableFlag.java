// Stand-in for Compose's MutableState under the name app.runtime.MutableFlag (implemented by m0.l1_2).
package app.runtime;

public interface MutableFlag extends m0.d1_2 {
}
