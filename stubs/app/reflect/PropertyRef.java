// Stand-in for Kotlin's KProperty (renamed app.reflect.PropertyRef): the real interface.
package app.reflect;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
