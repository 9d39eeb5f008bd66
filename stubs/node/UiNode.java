// Stand-in for Compose UI's ComposeUiNode under the name node.UiNode: companion is its companion.
package node;

public class UiNode {
    public static final NodeCompanion companion = new NodeCompanion();
}
