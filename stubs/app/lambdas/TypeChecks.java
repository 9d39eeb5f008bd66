// Stand-in for Kotlin's TypeIntrinsics arity check (app.lambdas.TypeChecks), handing on to kotlin-stdlib.
package app.lambdas;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object checkArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
