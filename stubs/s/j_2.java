// Stand-in for Compose's Interaction (minified s.j_2); held only.
package s;

public class j_2 {
}
