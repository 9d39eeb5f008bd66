// Stand-in for a Compose transition holder (minified n.x0_2): its source's duration state l and the read value r.
package n;

public class x0_2 {
    public x0_2 q;
    public m0.v2_2 l;
    public long r;
}
