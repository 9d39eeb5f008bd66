// Stand-in for Compose's Arrangement.HorizontalOrVertical (minified t.e).
package t;

public interface e extends f_2, d_2 {
}
