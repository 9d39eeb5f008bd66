/*
 * Compares two objects in one of two modes set by kind. Kind 0 treats source as an array of
 * selector functions and compares their results in turn. Any other kind treats source as a
 * two-argument function whose numeric result is the comparison.
 */
package app.comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.comparisons.ComparisonsKt;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                int result = 0;
                for (Function1 selector : (Function1[]) this.source) {
                    // compareValues orders a null result before any non-null one and treats two
                    // nulls as equal. The first nonzero selector result decides. If every selector
                    // ties, or the array is empty, 0 is returned.
                    result = ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
                    if (result != 0) {
                        return result;
                    }
                }
                return result;
            default:
                return ((Number) ((Function2) this.source).invoke(first, second)).intValue();
        }
    }
}
