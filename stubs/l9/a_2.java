// Stand-in for Kotlin's Function0 (minified l9.a_2, invoke minified to a): the real function type, so
// Kotlin lambdas and Java callers meet.
package l9;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
