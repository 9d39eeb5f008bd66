// Stand-in for Compose's windowInsetsPadding composed factory under the name layout.InsetsPaddingFactory (an alias of app.coroutine.n2_2: insets are zero, so the modifier stays as is).
package layout

typealias InsetsPaddingFactory = app.coroutine.n2_2
