// Stand-in for Compose UI's node setters under the name node.NodeSetter (thin subtype of x1.h_2; the instances are of this class).
package node;

public class NodeSetter extends x1.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
