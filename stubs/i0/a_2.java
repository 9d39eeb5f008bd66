// Stand-in for a Material3 holder of a boolean state / ripple node (minified i0.a_2); held only.
package i0;

public class a_2 {
    public m0.d1_2 v;
}
