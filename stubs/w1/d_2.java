// Stand-in for Compose's ModifierLocalManager (minified w1.d_2): queued nodes and keys, and the pending flag f.
package w1;

import java.util.Set;

public class d_2 {
    public o0.e b;
    public o0.e c;
    public o0.e d;
    public o0.e e;
    public boolean f;

    /** Collects the consumers under the node that read the key: none are kept here. */
    public static void b(y0.o_2 node, h_2 key, Set set) {
    }
}
