// Stand-in for Compose's ComposableLambda under the name lambda.ComposableContent (thin subtype of u0.e).
package lambda;

public class ComposableContent extends app.state.ComposableContent {
    public ComposableContent(int key, boolean tracked, Object fn) {
        super(key, tracked, fn);
    }
}
