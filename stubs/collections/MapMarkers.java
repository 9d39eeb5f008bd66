// Stand-in for androidx.collection's DELETED marker of a sparse array (collections.MapMarkers).
package collections;

public final class MapMarkers {
    private MapMarkers() {
    }

    public static final Object deleted = new Object();
}
