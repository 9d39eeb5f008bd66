// Stand-in for a library composable's restart target (app.view.HostContent): render(changed, composer) composes it.
package app.view;

public interface HostContent {
    void render(int changed, app.runtime.Composer composer);
}
