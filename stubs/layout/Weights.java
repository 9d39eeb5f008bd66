// Stand-in for Compose's ColumnScope.weight(1f) under the name layout.Weights (a LayoutWeightElement).
package layout;

public final class Weights {
    private Weights() {
    }

    public static y0.p_2 fillWeight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
