// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.NodeCompanion (the same instances as x1.i_2).
package node;

public class NodeCompanion extends x1.ComposeUiNode {
    public static final NodeFactory nodeFactory = x1.i_2.b;
    public static final NodeSetter setModifier = x1.i_2.c;
    public static final NodeSetter setLocals = x1.i_2.d;
    public static final NodeSetter setMeasurePolicy = x1.i_2.e;
    public static final NodeSetter setKeyHash = x1.i_2.f;
}
