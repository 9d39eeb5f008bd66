// Stand-in for a Compose subcompose node state (minified v1.c0_2): active state f, composition c, reuse flag d.
package v1;

public class c0_2 {
    public m0.v2_2 f;
    public Composition c;
    public boolean d;

    /** A subcomposition that can be deactivated. */
    public interface Composition {
        void k();
    }
}
