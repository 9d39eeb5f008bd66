// Stand-in for Compose animation's transition holders (minified n.x0_2): a source's duration state l
// and read value r; SeekableTransitionState's seek (v), fractions (p, i), lock (v), waiting
// animation (u) and its state (s).
package n;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class x0_2 {
    public x0_2 q;
    public m0.v2_2 l;
    public long r;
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
