// Stand-in for Compose's Density (minified u2.c_2).
package u2;

public interface c_2 extends units.Density {
}
