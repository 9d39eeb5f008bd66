// Stand-in for Compose's LayoutDirection under the name unit.LayoutDirection (an alias of u2.m_2).
package unit

typealias LayoutDirection = u2.m_2
