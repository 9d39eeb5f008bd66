// Stand-in for a library composable's restart target (app.ui.RootContent): render(changed, composer) composes it.
package app.ui;

public interface RootContent {
    void render(int changed, app.runtime.Composer composer);
}
