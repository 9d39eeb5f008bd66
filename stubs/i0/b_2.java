// Stand-in for a Material3 node (minified i0.b_2).
package i0;

public class b_2 {
}
