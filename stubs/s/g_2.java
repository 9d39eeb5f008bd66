// Stand-in for Compose's collectIsPressedAsState collector (minified s.g_2): no pointer presses reach the stand-in, so the state stays as it is.
package s;

import kotlin.jvm.functions.Function2;

public class g_2 implements Function2 {
    public final l_2 source;
    public final m0.d1_2 pressed;

    public g_2(l_2 source, m0.d1_2 pressed, Object continuation, int arity) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once without collecting, so pressed never changes; Compose's collector sets
        // it from press and release interactions.
        return kotlin.Unit.INSTANCE;
    }
}
