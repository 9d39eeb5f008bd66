// Stand-in for Compose's SnapshotStateList under the name snapshots.SnapshotList: a plain list (the stand-in composition re-runs its root, so nothing observes it).
package snapshots

class SnapshotList : java.util.ArrayList<Any?>()
