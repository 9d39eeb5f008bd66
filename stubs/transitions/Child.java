// Stand-in for a Compose Transition's child animation (transitions.Child).
package transitions;

public class Child {
}
