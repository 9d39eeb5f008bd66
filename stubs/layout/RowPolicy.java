// Stand-in for Compose's row MeasurePolicy under the name layout.RowPolicy (t.p0_2 implements it).
package layout;

public interface RowPolicy extends v1.n0_2 {
}
