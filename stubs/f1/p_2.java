// Stand-in for Compose's Canvas (minified f1.p_2); callers only name the type.
package f1;

public interface p_2 {
}
