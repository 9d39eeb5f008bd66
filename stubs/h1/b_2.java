// Stand-in for Compose's DrawStyle (minified h1.b_2); callers only name the type.
package h1;

public abstract class b_2 {
}
