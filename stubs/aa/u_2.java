// Stand-in for the R8-merged lambda class aa.u_2: kind 5 is NavHostController's saver save step (the controller's saved state).
package aa;

import kotlin.jvm.functions.Function2;

public final class u_2 implements Function2 {
    /** The kind picks the merged lambda; only kind 5 has a caller. */
    public u_2(int kind) {
    }

    /** (SaverScope, NavHostController) -> Bundle. */
    @Override
    public Object invoke(Object scope, Object controller) {
        return ((d4.v_2) controller).saveState();
    }
}
