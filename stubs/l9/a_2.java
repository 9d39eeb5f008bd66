// Stand-in for Kotlin's Function0 (minified l9.a_2; invoke is a).
package l9;

public interface a_2 {
    Object a();
}
