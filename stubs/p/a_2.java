// Stand-in for Compose animation's content scope (minified p.a_2): the scope a content lambda runs in.
package p;

public class a_2 {
}
