// Stand-in for Kotlin's Function1 (minified l9.c_2, invoke minified to j): the real function type, so
// Kotlin lambdas and Java callers meet.
package l9;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
