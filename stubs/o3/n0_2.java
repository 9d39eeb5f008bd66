// Stand-in for DataStore's ReadException state (minified o3.n0_2): the failure (b).
package o3;

public class n0_2 extends s0_2 {
    public final Throwable b;

    public n0_2(Throwable b) {
        this.b = b;
    }
}
