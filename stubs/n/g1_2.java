// Stand-in for Compose animation's seekable-state change callback (minified n.g1_2.q).
package n;

public final class g1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> q = state -> kotlin.Unit.INSTANCE;

    private g1_2() {
    }
}
