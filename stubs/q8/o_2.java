// Stand-in for Compose pieces R8 merged into q8.o_2: cached icon vectors, the forward arrow icon, painterResource, Image, and Modifier.clip (drawing only: the modifier is returned as given).
package q8;

public final class o_2 {
    public static l1.f_2 b;
    public static l1.f_2 c;

    /** Image(bitmap, contentDescription, modifier, contentScale): records an image. */
    public static void b(Object bitmap, String contentDescription, y0.p_2 modifier, Object contentScale, m0.s_2 composer,
            int changed) {
        platform.Recorder.image(contentDescription);
    }

    /** painterResource(id): a painter that keeps the drawable id it paints. */
    public static k1.b_2 A(int id, m0.s_2 composer) {
        return new k1.b_2(id, null);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): records an image. */
    public static void a(k1.b_2 painter, String contentDescription, y0.p_2 modifier, Object alignment, Object contentScale, float alpha,
            m0.s_2 composer, int changed, int defaults) {
        platform.Recorder.image(contentDescription);
    }

    public static y0.p_2 m(y0.p_2 modifier, f1.g0 shape) {
        return modifier;
    }

    public static l1.f_2 s() {
        return ma.l_2.s();
    }
}
