// Stand-in for Material3's MaterialTheme (minified j0.u0_2): provides the colour scheme and typography to its content.
package j0;

public final class u0_2 {
    /**
     * The content R8 folded into the one MaterialTheme call (the app's root, which the start sets);
     * a composable Function2 (composer, changed), or null.
     */
    public static Object content;

    private u0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography) around the folded content. */
    public static void a(d0_2 colorScheme, Object shapes, d3_2 typography, m0.s_2 composer, int changed) {
        composer.d0(-2127166334);
        composer.startProviders(f0_2.a.provides(colorScheme), e3.a.provides(typography));
        Slots.run(content, composer);
        composer.endProviders();
        composer.u();
    }
}
