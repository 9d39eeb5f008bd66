// Stand-in for Compose UI's node setters (minified x1.h_2; x1.NodeSetter and node.NodeSetter are thin subtypes): set(node, value) by kind.
package x1;

import app.ui.core.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only stores each value, whereas Compose's LayoutNode setters also update the node chain
        // or remeasure.
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case MODIFIER:
                n.modifier = value;
                break;
            case LOCALS:
                n.locals = value;
                break;
            case MEASURE_POLICY:
                n.measurePolicy = value;
                break;
            default:
                n.compositeKeyHash = ((Number) value).intValue();
        }
        return Unit.INSTANCE;
    }
}
