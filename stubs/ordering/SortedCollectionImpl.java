// Stand-in for Kotlin's sorted collection keeping its comparator (ordering.SortedCollectionImpl).
package ordering;

import java.util.Comparator;

public class SortedCollectionImpl implements SortedCollectionMarker {
    public final Comparator comparator;

    public SortedCollectionImpl(Comparator comparator) {
        this.comparator = comparator;
    }
}
