// Stand-in for Kotlin's Function0 (l9.Task, invoke renamed run): the real function type.
package l9;

import kotlin.jvm.functions.Function0;

public interface Task<R> extends Function0<R> {
    R run();

    @Override
    default R invoke() {
        return run();
    }
}
