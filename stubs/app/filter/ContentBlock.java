// Stand-in for a composable content block (app.filter.ContentBlock): render(changed, composer) composes it.
package app.filter;

public interface ContentBlock {
    void render(int changed, app.runtime.Composer composer);
}
