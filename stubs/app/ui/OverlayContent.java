// Stand-in for a library composable's restart target (app.ui.OverlayContent): render(changed, composer) composes it.
package app.ui;

public interface OverlayContent {
    void render(int changed, app.runtime.Composer composer);
}
