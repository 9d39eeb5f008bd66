// Stand-in for Kotlin's Function2 (minified l9.e; invoke is i).
package l9;

public interface e {
    Object i(Object p1, Object p2);
}
