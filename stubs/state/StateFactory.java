// Stand-in for Compose's mutableStateOf under the name state.StateFactory.create.
package state;

public final class StateFactory {
    public static MutableValue create(Object value) {
        return m0.z_2.u(value);
    }
}
