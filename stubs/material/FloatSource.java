// Stand-in for a float provider in Material3's outline drawing (material.FloatSource).
package material;

public interface FloatSource {
    float getValue();
}
