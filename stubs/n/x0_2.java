// Stand-in for Compose animation's SeekableTransitionState (minified n.x0_2): seek (v), the current
// and target fractions (p, i), the lock (v), the waiting animation (u) and its state (s).
package n;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class x0_2 {
    public final Mutex v = MutexKt.Mutex(false);
    public float p;
    public float fraction;
    public Object target;
    public CancellableContinuation<Object> u;
    public Object s;

    public float i() {
        return fraction;
    }

    public void v(float fraction, Object target) {
        this.fraction = fraction;
        this.target = target;
    }
}
