// Stand-in for a holder R8 merged into l1.c0_2: the DataStore actor's pending-message count (n).
package l1;

public class c0_2 {
    public final Object n;

    public c0_2(Object n) {
        this.n = n;
    }
}
