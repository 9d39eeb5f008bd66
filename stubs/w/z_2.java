// Stand-in for Compose's LazyLayoutMeasureScopeImpl (minified w.z_2): the item factory and the subcompose scope.
package w;

public class z_2 {
    public final u_2 itemContentFactory;
    public final v1.i1_2 subcomposeMeasureScope;

    public z_2(u_2 itemContentFactory, v1.i1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
