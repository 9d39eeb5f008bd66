// Stand-in for a Compose foundation holder of a mutable state (minified p.j_2).
package p;

public class j_2 {
    public m0.d1_2 a;
}
