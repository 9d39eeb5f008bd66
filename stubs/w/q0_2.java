// Stand-in for a value built from a saveable block and its restored map (minified w.q0_2).
package w;

import java.util.Map;

public class q0_2 {
    public final v0.e block;
    public final Map<Object, Object> restored;
    /** The wrapped SaveableStateHolder, set when the content composes. */
    public final m0.l1_2 n = m0.z_2.u(null);

    public q0_2(v0.e block, Map<Object, Object> restored) {
        this.block = block;
        this.restored = restored;
    }
}
