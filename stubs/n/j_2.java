// Stand-in for Compose's AnimationSpec type (minified n.j_2); transitions.AnimationSpec is the one spec.
package n;

public interface j_2 {
}
