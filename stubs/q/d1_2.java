// Stand-in for Compose foundation's scrolling logic node (minified q.d1_2): its drag scope (h) and its
// scroll scope (i).
package q;

public class d1_2 {
    public m0_2 h;
    public final Object i = new Object();
}
