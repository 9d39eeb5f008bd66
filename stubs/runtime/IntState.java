// Stand-in for Compose's IntState under the name runtime.IntState (implemented by m0.i1_2).
package runtime;

public interface IntState extends m0.IntState {
}
