// Stand-in for Compose animation's Transition (minified n.o1_2); held only.
package n;

public class o1_2 {
}
