// Stand-in for Compose's PagerScope (minified x.t_2); the pager passes its one instance to page content.
package x;

public class t_2 {
    public static final t_2 a = new t_2();

    protected t_2() {
    }
}
