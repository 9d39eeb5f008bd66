// Stand-in for Compose's LazyListIntervalContent (minified u.g_2): the LazyListScope that a LazyRow's
// content fills with intervals of items.
package u;

import java.util.ArrayList;
import java.util.List;

public final class g_2 implements LazyItemScope {
    /** The intervals added by items(count, ...). */
    public final Intervals d = new Intervals();

    /** MutableIntervalList: addInterval(size, value). */
    public static final class Intervals {
        final List<Object[]> runs = new ArrayList<>();

        public void b(int size, f_2 interval) {
            runs.add(new Object[] {size, interval});
        }
    }

}
