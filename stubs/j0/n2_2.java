// Stand-in for Material3's Scaffold (minified j0.n2_2): runs the top bar, the content and the bottom bar.
package j0;

public final class n2_2 {
    private n2_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content:
     * (PaddingValues) -> Unit, ...). Nothing is measured, so the content is given zero padding.
     */
    public static void a(y0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, m0.s_2 composer, int changed) {
        composer.d0(-1219521777);
        Slots.run(topBar, composer);
        Slots.run(content, new t.k0_2(0, 0, 0, 0), composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        Slots.run(bottomBar, composer);
        composer.u();
    }
}
