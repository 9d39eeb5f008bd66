// Stand-in for Compose UI's node constructor under the name node.NodeFactory (thin subtype of x1.z_2; the one instance is of this class).
package node;

public class NodeFactory extends x1.NodeFactory {
}
