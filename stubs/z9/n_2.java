// Stand-in for kotlinx.coroutines' NopCollector (minified z9.n_2.m): takes each value and drops it.
package z9;

public final class n_2 {
    public static final y9.f_2 m = (value, continuation) -> kotlin.Unit.INSTANCE;

    private n_2() {
    }
}
