// Stand-in for Compose's ComposableLambdaKt under the name lambda.ComposableLambdas (hands on to u0.k_2).
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableContent rememberComposableLambda(int key, Object block, m0.s_2 composer) {
        return (ComposableContent) u0.k_2.d(key, block, composer);
    }
}
