// Stand-in for Compose UI's node setters under the name x1.NodeSetter (thin subtype of x1.h_2).
package x1;

public class NodeSetter extends h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
