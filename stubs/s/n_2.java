// Stand-in for Compose's PressInteraction.Press (minified s.n_2); held only.
package s;

public class n_2 {
}
