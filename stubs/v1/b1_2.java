// Stand-in for Compose UI's text-input cancellation handler (minified v1.b1_2, kind 6): the session
// is dropped from the service when its coroutine is cancelled.
package v1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b1_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object session;
    public final Object host;

    public b1_2(int kind, Object session, Object host) {
        this.kind = kind;
        this.session = session;
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((y1.m0_2) host).n.b.set(null);
        return Unit.INSTANCE;
    }
}
