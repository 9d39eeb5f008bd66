// Stand-in for Material3's MaterialTheme (minified j0.u0_2): provides the colour scheme and typography to its content.
package j0;

public final class u0_2 {
    private u0_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content is a composable Function2. */
    public static void a(d0_2 colorScheme, Object shapes, d3_2 typography, Object content, m0.s_2 composer, int changed) {
        composer.d0(-2127166334);
        // Shapes are not provided here, unlike Material3's MaterialTheme.
        composer.startProviders(f0_2.a.provides(colorScheme), e3.a.provides(typography));
        Slots.run(content, composer);
        composer.endProviders();
        composer.u();
    }
}
