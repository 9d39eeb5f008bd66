// Stand-in for Compose's clip, clipToBounds, Image and painterResource under the name visuals.Drawing (hands on to q8.o_2; nothing is drawn).
package visuals;

public final class Drawing {
    private Drawing() {
    }

    public static y0.p_2 clip(y0.p_2 modifier, f1.g0 shape) {
        return q8.o_2.m(modifier, shape);
    }

    public static y0.p_2 clipToBounds(y0.p_2 modifier) {
        return modifier;
    }

    public static void image(k1.b_2 painter, String contentDescription, y0.p_2 modifier, Object alignment, Object contentScale,
            float alpha, m0.s_2 composer, int changed, int defaults) {
        q8.o_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static k1.b_2 painterResource(int id, m0.s_2 composer) {
        return q8.o_2.A(id, composer);
    }
}
