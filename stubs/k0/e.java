// Stand-in for the flow operators R8 merged under k0.e (transformLatest, takeWhile, ...): each wraps
// its upstream.
package k0;

public final class e {
    public final Object upstream;
    public final Object operation;

    public e(Object upstream, Object operation) {
        this.upstream = upstream;
        this.operation = operation;
    }

    public e(Object upstream, Object operation, int kind) {
        this(upstream, operation);
    }
}
