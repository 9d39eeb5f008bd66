// Stand-in for Compose UI's PointerInputChange (minified r1.t_2): its position (c, packed offset).
package r1;

public class t_2 {
    public long c;
}
