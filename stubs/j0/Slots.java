// Stand-in helper for the Material3 stand-ins in j0: runs a composable slot with the arity its API gives it.
package j0;

import platform.Composition;
import kotlin.jvm.functions.Function2;

final class Slots {
    private Slots() {
    }

    /** Runs a () -> Unit slot: (composer, changed). */
    static void run(Object slot, m0.s_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function2) {
            Composition.call(slot, composer, 0);
        } else {
            Composition.call(slot, null, composer, 0);
        }
    }

    /** Runs a Scope.() -> Unit (or (value) -> Unit) slot: (scope, composer, changed). */
    static void run(Object slot, Object scope, m0.s_2 composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof kotlin.jvm.functions.Function3) {
            Composition.call(slot, scope, composer, 0);
        } else {
            Composition.call(slot, composer, 0);
        }
    }

    /** A param given as false only as a placeholder keeps its default true when its bit in the defaults mask is set. */
    static boolean enabled(boolean enabled, int defaults, int bit) {
        return enabled || (defaults & (1 << bit)) != 0;
    }
}
