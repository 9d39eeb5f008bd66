// Stand-in for Compose's ColumnScope and ColumnScopeInstance (minified t.u_2).
package t;

public class u_2 {
    /** ColumnScopeInstance. */
    public static final u_2 a = new u_2();

    protected u_2() {
    }
}
