// Stand-in for a Compose Transition's state listener (transitions.Listener).
package transitions;

public class Listener {
}
