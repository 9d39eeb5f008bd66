// Stand-in for Compose's SizeElement and its kin (width, height, size, min/max, padding): keeps the values; nothing is measured.
package androidx.compose.foundation.layout;

public final class SizeElement implements app.modifier.ModifierElement {
    public final String kind;
    public final float[] values;

    public SizeElement(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }
}
