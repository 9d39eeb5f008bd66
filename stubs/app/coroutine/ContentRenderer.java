// Stand-in for the library composable a restart lambda re-runs (app.coroutine.ContentRenderer): composes its state.
package app.coroutine;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(app.content.ContentState state, app.runtime.Composer composer, int changed) {
        state.render(changed, composer);
    }
}
