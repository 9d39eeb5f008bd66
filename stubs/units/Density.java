// Stand-in for Compose's Density under the name units.Density (u2.c_2 is the same type).
package units;

public interface Density {
    float getDensity();

    float getFontScale();
}
