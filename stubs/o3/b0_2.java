// Stand-in for DataStore's DataStoreImpl (minified o3.b0_2): its scope holder (o), its state holder
// (t: current state i, cached states n) and its write actor (x). Nothing is stored on disk here.
package o3;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelKt;

public class b0_2 {
    public final Scope o = new Scope();
    public final StateHolder t = new StateHolder();
    public final Actor x = new Actor();

    public static final class Scope {
        public CoroutineContext k() {
            return Dispatchers.getIO();
        }
    }

    public static final class StateHolder {
        public volatile s0_2 state = new t0_2();
        public final y9.n0_2 n = new y9.n0_2();

        public s0_2 i() {
            return state;
        }
    }

    public static final class Actor {
        public final Object o = ChannelKt.Channel(Integer.MAX_VALUE, null, null);
        public final l1.c0_2 p = new l1.c0_2(new AtomicInteger());
        public final CoroutineScope m_3 = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    }
}
