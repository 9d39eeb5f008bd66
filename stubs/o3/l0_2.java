// Stand-in for DataStore's Final state (minified o3.l0_2): the store is closed.
package o3;

public class l0_2 extends s0_2 {
    public final Throwable a;

    public l0_2(Throwable cause) {
        this.a = cause;
    }
}
