// Stand-in for Compose's State under the name androidx.compose.runtime.State (implemented by m0.l1_2).
package androidx.compose.runtime;

public interface State extends m0.v2_2 {
}
