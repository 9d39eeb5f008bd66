// Stand-in for DataStore's data-flow mapper (minified o3.p_2): wraps the states flow.
package o3;

public class p_2 {
    public final Object states;

    public p_2(Object states) {
        this.states = states;
    }
}
