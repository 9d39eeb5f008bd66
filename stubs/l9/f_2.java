// Stand-in for Kotlin's Function3 (minified l9.f_2, invoke minified to f): the real function type, so
// Kotlin lambdas and Java callers meet.
package l9;

import kotlin.jvm.functions.Function3;

public interface f_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    R f(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return f(p1, p2, p3);
    }
}
