// Stand-in for Guava's non-serializable memoizing supplier (minified c7.n_2): m is the delegate, asked once and then dropped.
package c7;

public final class n_2 implements l_2 {
    public volatile l_2 m;
    private Object value;

    @Override
    public Object get() {
        if (m != null) {
            synchronized (this) {
                if (m != null) {
                    value = m.get();
                    m = null;
                }
            }
        }
        return value;
    }
}
