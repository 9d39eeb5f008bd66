// Stand-in for Guava's non-serializable memoizing supplier (minified c7.n_2): m is the delegate, asked once.
package c7;

public final class n_2 implements l_2 {
    public l_2 m;
    private com.google.common.base.Supplier<Object> memo;

    @Override
    public synchronized Object get() {
        if (memo == null) {
            memo = com.google.common.base.Suppliers.memoize(m);
        }
        return memo.get();
    }
}
