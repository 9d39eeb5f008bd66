// Stand-in for Kotlin's KProperty0 (minified s9.c_2): a readable property.
package s9;

public interface c_2<V> {
    V get();
}
