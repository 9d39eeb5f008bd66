// Stand-in for Compose runtime's reference-group marker holder (minified m0.t_2).
package m0;

public final class t_2 {
    private t_2() {
    }

    /** The object key of a composition reference group. */
    public static final Object e = new Object();
}
