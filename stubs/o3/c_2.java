// Stand-in for DataStore's Data state (minified o3.c_2): the value (b).
package o3;

public class c_2 extends s0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
