// Stand-in for the GMS Preconditions helper (minified h6.x_2).
package h6;

public final class x_2 {

    private x_2() {
    }

    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
