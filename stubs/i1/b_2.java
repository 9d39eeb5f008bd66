// Stand-in for Compose's GraphicsLayer (minified i1.b_2); callers only name the type.
package i1;

public abstract class b_2 {
}
