// Stand-in for Compose's BlockGraphicsLayerModifier node (graphics.BlockLayerNode): its layer block.
package graphics;

public class BlockLayerNode {
    public Object block;
}
