// Stand-in for Compose's row MeasurePolicy under the name t.RowMeasurePolicy (t.p0_2 implements it).
package t;

public interface RowMeasurePolicy extends v1.n0_2 {
}
