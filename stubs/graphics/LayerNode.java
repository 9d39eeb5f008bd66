// Stand-in for Compose's SimpleGraphicsLayerModifier node (graphics.LayerNode): its layer block.
package graphics;

public class LayerNode {
    public Object layerBlock;
}
