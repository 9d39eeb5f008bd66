// Stand-ins for Compose font values (app.font): FontWeight is m2.k_2; FontStyle and FontSynthesis hold their int.
package app.font

typealias FontWeight = m2.k_2

data class FontStyle(val value: Int)

data class FontSynthesis(val value: Int)
