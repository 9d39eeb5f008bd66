// Stand-in for Compose's MutableState under the name androidx.compose.runtime.MutableState (implemented by m0.l1_2).
package androidx.compose.runtime;

public interface MutableState extends m0.d1_2 {
}
