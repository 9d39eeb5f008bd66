// Stand-in for DataStore's read bodies (minified o3.l_2): the store's current state.
package o3

import kotlinx.coroutines.CoroutineScope

class l_2(@JvmField val store: b0_2, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = store.t.i()
}
