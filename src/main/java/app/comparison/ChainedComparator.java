package app.comparison;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z8.AnalyticsUtils;

/**
 * Compares by kind: 0 walks the key selectors in source, and any other kind delegates to a
 * two-argument function whose numeric result is the comparison.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparator(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int i = 0;
                // Selectors are tried in array order and the first nonzero result wins. An empty
                // array returns 0, so all elements compare equal.
                for (Object obj3 : (Function1[]) this.source) {
                    i = AnalyticsUtils.compareValues((Comparable) ((Function1) obj3).invoke(obj), (Comparable) ((Function1) obj3).invoke(obj2));
                    if (i != 0) {
                        return i;
                    }
                }
                return i;
            default:
                return ((Number) ((Function2) this.source).invoke(obj, obj2)).intValue();
        }
    }
}
