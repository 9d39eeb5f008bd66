// Stand-in for Compose's Brush (minified f1.b_2).
package f1;

public abstract class b_2 {
}
