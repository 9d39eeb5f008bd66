// Stand-in for Material3's ProvideTextStyle whose content R8 folded away (app.material.StyleProviders): the style is merged into LocalTextStyle for nothing, so it only opens its group.
package app.material;

public final class StyleProviders {
    private StyleProviders() {
    }

    public static void provideStyle(app.convert.TextStyleSpec style, app.runtime.Composer composer, int changed) {
        composer.d0(-460300127);
        composer.u();
    }
}
