// Stand-in for Compose's column MeasurePolicy under the name layout.ColumnPolicy (t.t_2 implements it).
package layout;

public interface ColumnPolicy extends v1.n0_2 {
}
