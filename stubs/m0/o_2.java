// Stand-in for Compose runtime's composition context holder (minified m0.o_2): m is the context it holds.
package m0;

public class o_2 {
    public Object m;
}
