// Stand-in for Compose animation's Animatable-backed magnifier state (minified n.c_2); held only.
package n;

public class c_2 {
}
