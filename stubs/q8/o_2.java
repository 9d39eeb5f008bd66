// Stand-in for Compose icon holders: cached vectors, and the forward arrow icon (minified q8.o_2).
package q8;

public final class o_2 {
    public static l1.f_2 b;
    public static l1.f_2 c;

    public static l1.f_2 s() {
        return ma.l_2.s();
    }
}
