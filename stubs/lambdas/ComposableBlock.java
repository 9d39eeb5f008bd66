// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock (thin subtype of u0.e; the class rememberComposableLambda makes).
package lambdas;

public class ComposableBlock extends lambda.ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object fn) {
        super(key, tracked, fn);
    }
}
