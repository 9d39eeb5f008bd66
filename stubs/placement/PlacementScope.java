// Stand-in for Compose's Placeable.PlacementScope (placement.PlacementScope): places at the origin, with a layer block.
package placement;

public class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
        prepare(scope, placeable);
        placeable.placeAt(placeable.apparentOffset, 0.0F, layerBlock);
    }

    /** Readies the placeable for placing (no motion-frame tracking here). */
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}
