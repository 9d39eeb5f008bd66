// Stand-in for Kotlin's marker of a sorted collection that is not a java.util.SortedSet
// (ordering.SortedCollectionMarker).
package ordering;

public interface SortedCollectionMarker {
}
