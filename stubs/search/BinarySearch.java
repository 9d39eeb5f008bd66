// Stand-in for androidx.collection's ContainerHelpers.binarySearch (search.BinarySearch).
package search;

public final class BinarySearch {
    private BinarySearch() {
    }

    /** The index of key in the first size sorted keys, else -(insertion point) - 1. */
    public static int find(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
