// Stand-in for Compose's ComposableLambda under the name app.state.ComposableLambda (thin subtype of u0.e).
package app.state;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object fn) {
        super(key, tracked, fn);
    }
}
