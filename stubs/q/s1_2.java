// Stand-in for Compose foundation's UpdatableAnimationState (minified q.s1_2); held only.
package q;

public class s1_2 {
}
