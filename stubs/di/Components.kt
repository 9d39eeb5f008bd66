// Stand-in for Firebase's component model (di.*): components, what they provide and need, and the cycle detector's graph nodes.
package di

/** An interface a component provides or needs, with an optional qualifier. */
data class Qualified(@JvmField val qualifier: Class<*>?, @JvmField val type: Class<*>) {
    override fun toString(): String = if (qualifier == null) type.name else "@${qualifier.name} ${type.name}"
}

/** A dependency on anInterface; kind 0 required, 1 optional, 2 set; injection 0 direct, 1 provider, 2 deferred. */
class Dependency(@JvmField val anInterface: Qualified, @JvmField val kind: Int, @JvmField val injection: Int)

/** A component: the interfaces it provides, the ones it needs, and its type (0 a value, 1 a set element). */
class Component(@JvmField val providedInterfaces: Set<Qualified>, @JvmField val dependencies: Set<Dependency>, @JvmField val type: Int) {
    override fun toString(): String = "Component<$providedInterfaces>{$type, deps=${dependencies.size}}"
}

/** A provided interface, kept apart for set components (isSet). */
data class ComponentKey(@JvmField val anInterface: Qualified, @JvmField val isSet: Boolean)

/** A component in the dependency graph with its edges both ways. */
class ComponentNode(@JvmField val component: Component) {
    @JvmField
    val dependencies: MutableSet<ComponentNode> = HashSet()

    @JvmField
    val dependents: MutableSet<ComponentNode> = HashSet()
}

/** Thrown for a dependency cycle or a missing dependency. */
class DependencyException(message: String?, mask: Int) : RuntimeException(message)
