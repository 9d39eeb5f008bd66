// Stand-in for Kotlin's CoroutineSingletons (minified d9.a_2): the real suspension marker.
package d9

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
