// Stand-in for Compose's RoundedCornerShape under the name shapes.CornerShape (an alias of a0.d_2).
package shapes

typealias CornerShape = a0.d_2
