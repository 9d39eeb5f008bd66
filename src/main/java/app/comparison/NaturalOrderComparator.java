package app.comparison;

import java.util.Comparator;

import m9.Preconditions;

/**
 * Kind 0 orders by compareTo. Any other kind swaps the operands, giving the reverse order. Both
 * operands are checked as parameters "a" and "b" before comparing.
 */
public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSED = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                Preconditions.checkParameter(comparable, "a");
                Preconditions.checkParameter(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Preconditions.checkParameter(comparable3, "a");
                Preconditions.checkParameter(comparable4, "b");
                // The operands are swapped here, so larger values sort first.
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return REVERSED;
            default:
                return NATURAL;
        }
    }
}
