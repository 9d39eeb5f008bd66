// Stand-in for Compose UI's popup frame callback (minified x2.b_2.p): a frame does nothing.
package x2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<Object, Unit> p = frameTimeNanos -> Unit.INSTANCE;

    /** The popup's semantics block (popup()): sets nothing here. */
    public static final Function1<Object, Object> r = config -> Unit.INSTANCE;

    private b_2() {
    }
}
