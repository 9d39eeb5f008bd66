// Stand-in for Compose UI's TextInputService (minified n2.v_2): the platform input (a) and the
// current session (b).
package n2;

import java.util.concurrent.atomic.AtomicReference;

public class v_2 {
    public final p_2 a = new p_2();
    public final AtomicReference<Object> b = new AtomicReference<>();
}
