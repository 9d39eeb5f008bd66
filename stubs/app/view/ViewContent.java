// Stand-in for a library composable's restart target (app.view.ViewContent): render(changed, composer) composes it.
package app.view;

public interface ViewContent {
    void render(int changed, app.runtime.Composer composer);
}
