// Stand-in for a Compose text-input session's node (minified d0.u_2); held only.
package d0;

public class u_2 {
}
