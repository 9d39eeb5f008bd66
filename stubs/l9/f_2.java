// Stand-in for Kotlin's Function3 (minified l9.f_2; invoke is f).
package l9;

public interface f_2 {
    Object f(Object p1, Object p2, Object p3);
}
