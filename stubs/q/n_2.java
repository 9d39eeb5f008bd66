// Stand-in for Compose foundation's draggable state (minified q.n_2): its mutex (c), its drag scope
// (b) and whether a drag runs (d).
package q;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class n_2 {
    public final m0.l1_2 d = new m0.l1_2(false);
    public final Mutex c = MutexKt.Mutex(false);
    public final Object b = new m0_2();
}
