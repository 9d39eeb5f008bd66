// Stand-in for Kotlin's Function1 (minified l9.c_2; invoke is j).
package l9;

public interface c_2 {
    Object j(Object p1);
}
