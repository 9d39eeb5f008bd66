// Stand-in for Compose's snapshot globals (app.snapshot.Snapshots): the global lock and the write observers.
package app.snapshot

object Snapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val writeObservers = mutableListOf<(Any?) -> Unit>()
}
