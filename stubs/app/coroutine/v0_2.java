// Stand-in for Compose's merged cancellation handlers (minified app.coroutine.v0_2): kind 23 drops a
// bring-into-view request from its queue; the others have nothing to undo here.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v0_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public v0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 23) {
            ((y.f_2.Requests) first).a.remove(second);
        }
        return Unit.INSTANCE;
    }
}
