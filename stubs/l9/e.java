// Stand-in for Kotlin's Function2 (minified l9.e, invoke minified to i): the real function type, so
// Kotlin lambdas and Java callers meet.
package l9;

import kotlin.jvm.functions.Function2;

public interface e<P1, P2, R> extends Function2<P1, P2, R> {
    R i(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return i(p1, p2);
    }
}
