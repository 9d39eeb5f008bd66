// Stand-in for an entry of a Compose transition's active set (transitions.Entry).
package transitions;

public class Entry {
}
