// Stand-in for a Compose foundation scroll state (minified q.i0_2).
package q;

public class i0_2 {
}
