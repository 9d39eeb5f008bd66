// Stand-in for Kotlin's CoroutineContext.plus fold lambda (lambdas.FoldLambda; kind 4): adds each element to the context folded so far.
package lambdas

import kotlin.coroutines.CoroutineContext

class FoldLambda(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(acc: Any?, element: Any?): Any? = (acc as CoroutineContext).plus(element as CoroutineContext.Element)
}
