// Stand-in for Material3's ColorSchemeKt (minified j0.f0_2): a LocalColorScheme; c(scheme, token) fromToken.
package j0;

public final class f0_2 {
    /** LocalColorScheme; without a MaterialTheme every colour is unspecified (16). */
    public static final m0.w2_2 a = m0.w2_2.of(unspecified());

    private f0_2() {
    }

    /** ColorScheme.fromToken(token): the colour at that ordinal, unspecified (16) past the end. */
    public static long c(d0_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : 16L;
    }

    private static d0_2 unspecified() {
        long u = 16L;
        return new d0_2(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u);
    }
}
