// Stand-in for DataStore's UnInitialized state (minified o3.t0_2).
package o3;

public class t0_2 extends s0_2 {
}
