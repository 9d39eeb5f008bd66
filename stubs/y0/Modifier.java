// Stand-in for Compose's Modifier under the name y0.Modifier (one type with y0.p_2).
package y0;

public interface Modifier extends y0.p_2 {
}
