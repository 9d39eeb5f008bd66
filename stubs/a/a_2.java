// Stand-in for Compose icon holders: the cached Filled.Clear vector (minified a.a_2).
package a;

public final class a_2 {
    public static l1.f_2 a;
}
