// Stand-in for Compose's Alignment under the name y0.HorizontalAlignment (one type with f_2).
package y0;

public interface HorizontalAlignment extends f_2 {
}
