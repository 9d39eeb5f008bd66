// Stand-in for Compose's Placeable (placement.Placeable): where it was last placed; nothing is laid out.
package placement;

public class Placeable {
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;
    public boolean placed;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
