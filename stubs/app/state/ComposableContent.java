// Stand-in for Compose's ComposableLambda under the name app.state.ComposableContent (thin subtype of u0.e).
package app.state;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, boolean tracked, Object fn) {
        super(key, tracked, fn);
    }
}
