// Stand-in for Kotlin's PropertyReference1Impl (renamed app.lang.PropertyReference): the real class.
package app.lang;

import app.reflect.PropertyRef;
import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements PropertyRef {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
