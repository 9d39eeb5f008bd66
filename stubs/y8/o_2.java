// Stand-in for Kotlin's Unit (minified y8.o_2): its instance, the real kotlin.Unit.
package y8;

import kotlin.Unit;

public final class o_2 {
    public static final Unit a = Unit.INSTANCE;

    private o_2() {
    }
}
