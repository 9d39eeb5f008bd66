// Stand-in for a Compose foundation clickable node (minified o.d_2): its click callback.
package o;

public class d_2 {
    public l9.a_2 H;
}
