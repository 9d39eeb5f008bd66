// Stand-in for Compose's Canvas (minified f1.p_2); save, clip and restore draw nothing.
package f1;

public interface p_2 {
    default void save() {
    }

    default void restore() {
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
