// Stand-in for a Compose vector painter holder (minified l1.k0_2): expected count and its counter.
package l1;

public class k0_2 {
    public int x;
    public m0.i1_2 u;
}
