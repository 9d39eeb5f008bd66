// Stand-in for the class Compose's rememberCoroutineScope locks on, under the name runtime.StateOwner.
package runtime;

public final class StateOwner {
}
