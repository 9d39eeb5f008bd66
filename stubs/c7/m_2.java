// Stand-in for Guava's serializable memoizing supplier (minified c7.m_2): hands on to Suppliers.memoize.
package c7;

public final class m_2 implements l_2, java.io.Serializable {
    private final com.google.common.base.Supplier<Object> memo;

    public m_2(l_2 delegate) {
        this.memo = com.google.common.base.Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return memo.get();
    }
}
