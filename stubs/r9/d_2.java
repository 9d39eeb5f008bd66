// Stand-in for Kotlin's IntProgression (minified r9.d_2): first, last and step, iterated by r9.c_2.
package r9;

import java.util.Iterator;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, step 0 is accepted and last is not rounded (1..9 step 3
     * keeps last 9, not 7).
     */
    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
