// Stand-in for Compose's ComposableLambda under the name androidx.compose.runtime.internal.ComposableLambda (thin subtype of u0.e).
package androidx.compose.runtime.internal;

public class ComposableLambda extends u0.e {
    public ComposableLambda(int key, boolean tracked, Object fn) {
        super(key, tracked, fn);
    }
}
