/*
 * Orders Comparable values by their own compareTo, forward for kind 0 and backward for any other
 * kind. Two shared instances cover both directions, and reversed() returns the other shared
 * instance instead of building a new comparator.
 */
package app.comparison;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator NATURAL = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator REVERSED = new NaturalOrderComparator(1);
    public final int kind;

    public NaturalOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Comparable a = (Comparable) first;
                Comparable b = (Comparable) second;
                // Kotlin's parameter check rejects a null operand before compareTo runs, so a null
                // element fails at once in either direction.
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                return a.compareTo(b);
            default:
                Comparable reversedA = (Comparable) first;
                Comparable reversedB = (Comparable) second;
                Intrinsics.checkNotNullParameter(reversedA, "a");
                Intrinsics.checkNotNullParameter(reversedB, "b");
                // Swapping the operands reverses the order. For 1 and 2 this returns
                // 2.compareTo(1), which is positive, so 2 sorts before 1.
                return reversedB.compareTo(reversedA);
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
