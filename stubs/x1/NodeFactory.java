// Stand-in for Compose UI's node constructor under the name x1.NodeFactory (thin subtype of x1.z_2).
package x1;

public class NodeFactory extends z_2 {
}
