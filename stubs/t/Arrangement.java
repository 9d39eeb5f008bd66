// Stand-in for Compose's Arrangement under the name t.Arrangement (thin subtype of t.j_2).
package t;

public class Arrangement extends j_2 {
    public static final d_2 Top = c;
    public static final b_2 Start = a;

    protected Arrangement() {
    }
}
