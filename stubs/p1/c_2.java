// Stand-in for Compose icon holders: the cached AutoMirrored.Filled.Send vector (minified p1.c_2).
package p1;

public final class c_2 {
    public static l1.f_2 r;
}
