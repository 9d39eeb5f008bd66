// Stand-in for Compose's GraphicsContext (minified f1.v_2); callers only name the type.
package f1;

public interface v_2 {
}
