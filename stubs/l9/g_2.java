// Stand-in for Kotlin's Function4 (minified l9.g_2; invoke is k).
package l9;

public interface g_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
