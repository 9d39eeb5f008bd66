// Stand-in for Guava's Supplier (minified c7.l_2): the real com.google.common.base.Supplier.
package c7;

public interface l_2 extends com.google.common.base.Supplier<Object> {
}
