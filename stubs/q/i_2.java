// Stand-in for Compose foundation's bring-into-view request (minified q.i_2): its bounds (a) and the
// caller waiting on it (b).
package q;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class i_2 {
    public final Function0<?> a;
    public final CancellableContinuation<?> b;

    public i_2(Function0<?> a, CancellableContinuation<?> b) {
        this.a = a;
        this.b = b;
    }
}
