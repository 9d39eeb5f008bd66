// Stand-in for Material's ripple node (minified i0.a_2); held only.
package i0;

public class a_2 {
}
