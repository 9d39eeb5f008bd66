// Stand-in for Compose's MeasurePolicy under the name measure.NodeMeasurePolicy (one type with v1.n0_2).
package measure;

public interface NodeMeasurePolicy extends v1.n0_2 {
}
