// Stand-in for Kotlin's Function0 (app.tasks.BlockingTask, invoke renamed execute): the real function type.
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface BlockingTask<R> extends Function0<R> {
    R execute();

    @Override
    default R invoke() {
        return execute();
    }
}
