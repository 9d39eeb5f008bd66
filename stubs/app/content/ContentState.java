// Stand-in for the state a library composable renders (app.content.ContentState): render(changed, composer) composes it.
package app.content;

public interface ContentState {
    void render(int changed, app.runtime.Composer composer);
}
