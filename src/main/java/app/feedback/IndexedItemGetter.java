/*
 * Function1 that reads a Number index, calls items.get at that position and returns null; the
 * variant 0 branch and the default branch do the same.
 */
package app.feedback;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetter extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int variant = this.variant;
        // A non-Number argument fails this cast with ClassCastException.
        int index = ((Number) indexArg).intValue();
        List items = this.items;
        switch (variant) {
            case 0:
                items.get(index);
                return null;
            default:
                items.get(index);
                return null;
        }
    }
}
