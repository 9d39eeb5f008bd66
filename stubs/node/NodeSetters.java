// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeSetters (the same instances as x1.i_2).
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = NodeCompanion.nodeFactory;
    public static final NodeSetter SET_MODIFIER = NodeCompanion.setModifier;
    public static final NodeSetter SET_LOCALS = NodeCompanion.setLocals;
    public static final NodeSetter SET_MEASURE_POLICY = NodeCompanion.setMeasurePolicy;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeCompanion.setKeyHash;

    private NodeSetters() {
    }
}
