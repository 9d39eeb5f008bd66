// Stand-in for Kotlin's bound property reference (reflect.ValuePropertyReference): the real
// PropertyReference0Impl; get() calls the named getter on the receiver (no kotlin-reflect needed).
package reflect;

import kotlin.jvm.internal.PropertyReference0Impl;

public class ValuePropertyReference extends PropertyReference0Impl {
    public ValuePropertyReference(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
