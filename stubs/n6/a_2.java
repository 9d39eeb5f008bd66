// Stand-in for Compose icon holders: the cached aspect-ratio vector (minified n6.a_2).
package n6;

public final class a_2 {
    public static l1.f_2 c;
}
