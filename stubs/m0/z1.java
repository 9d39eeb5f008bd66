// Stand-in for the merged flow predicates (minified m0.z1; app.ui.core.z1 is a thin subtype): suspend (value) -> Boolean by kind.
package m0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;

/** Kind 0: the recomposer has shut down; 1: a DataStore state is not final; 2: a sharing command is not START. */
public class z1 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public z1(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Boolean> continuation) {
        switch (kind) {
            case 0:
                return value == c2.State.ShutDown;
            case 1:
                return !(value instanceof o3.l0_2);
            default:
                return value != SharingCommand.START;
        }
    }
}
