// Stand-in for Compose's ComposableLambdaKt (minified u0.k_2): rememberComposableLambda.
package u0;

public final class k_2 {
    private k_2() {
    }

    /** rememberComposableLambda(key, block): one remembered lambda object, given the latest block. */
    public static e d(int key, Object block, m0.s_2 composer) {
        Object value = composer.Q();
        if (value == m0.l_2.a) {
            value = new lambdas.ComposableBlock(key, true, block);
            composer.m0(value);
        } else {
            ((e) value).update(block);
        }
        return (e) value;
    }
}
