// Stand-in for Compose's State under the name runtime.State (implemented by m0.l1_2).
package runtime;

public interface State extends m0.v2_2 {
}
