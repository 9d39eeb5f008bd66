// Stand-in for Kotlin's SuspendLambda (minified e9.j_2, create minified to l, invokeSuspend to p):
// the real kotlin.coroutines.jvm.internal.SuspendLambda, so kotlinx starts these lambdas. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend implemented; the stdlib base is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package e9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// The type parameter lets Java subclasses name this class raw, so that with their raw FunctionN
// they inherit kotlin.Function raw only.
abstract class j_2<R>(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {
    // A Kotlin subclass may override create and invokeSuspend instead of these two.
    open fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        super.create(value, completion) as Continuation<Any?>

    open fun p(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        l(completion as Continuation<Any?>, value) as Continuation<Unit>

    // The body reads the raw result (a value, or a failure that l5.a_2.B rethrows).
    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
