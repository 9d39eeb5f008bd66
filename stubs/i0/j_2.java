// Stand-in for Material's ripple animation (minified i0.j_2, the fade-out minified to a).
package i0;

public class j_2 {
    /**
     * Empty here, where Material's ripple animates its fade-out.
     */
    public void a() {
    }
}
