// Stand-in for Material3's OutlinedTextField constants (material.FieldDefaults): the gap around the label in the outline, in dp.
package material;

public final class FieldDefaults {
    public static final float labelGap = 4.0F;

    private FieldDefaults() {
    }
}
