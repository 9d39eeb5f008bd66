// Stand-in for Compose icon holders: the cached AutoMirrored.Filled.Send vector (minified p1.c_2).
package p1;

public final class c_2 {
    public static l1.f_2 r;

    /** A rounded card container (modifier, corner radius, flag, content): runs its content. */
    public static void c(y0.p_2 modifier, float cornerRadius, boolean flag, Object content, m0.s_2 composer, int changed) {
        platform.Composition.call(content, composer, 0);
    }
}
