// Stand-in for Compose's State under the name m0.State (implemented by m0.l1_2).
package m0;

public interface State extends m0.v2_2 {
}
