// Stand-in for Compose's DerivedState under the name runtime.DerivedState (made by m0.z_2.p).
package runtime;

public interface DerivedState extends m0.v2_2 {
}
