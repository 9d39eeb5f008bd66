// Stand-in for Compose's column MeasurePolicy under the name t.MeasurePolicy (t.t_2 implements it).
package t;

public interface MeasurePolicy extends v1.n0_2 {
}
