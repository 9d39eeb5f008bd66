// Stand-in for Compose's LazyLayout restart lambda (restart.LazyLayoutRestart): re-runs lazyLayoutHost with the first call's arguments.
package restart

class LazyLayoutRestart(
    @JvmField val itemProvider: () -> Any?,
    @JvmField val modifier: ui.Modifier,
    @JvmField val state: lazy.LazyState,
    @JvmField val content: Function2<Any?, Any?, Any?>,
    @JvmField val changed: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.imagegen.lazyLayoutHost(itemProvider, modifier, state, content, composer as app.ui.core.Composer, m0.z_2.C(changed or 1))
        return Unit
    }
}
