// Stand-in for Guava's Supplier (minified c7.l_2).
package c7;

public interface l_2 {
    Object get();
}
