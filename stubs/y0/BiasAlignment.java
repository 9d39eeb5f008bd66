// Stand-in for Compose's BiasAlignment and its Horizontal and Vertical parts: -1 start/top, 0 centre, 1 end/bottom.
// Each implements the alignment's other names (ui.*, androidx.compose.ui.Alignment, app.modifier.AxisAlignment).
package y0;

public final class BiasAlignment implements h_2, ui.Alignment, androidx.compose.ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Unlike Compose, no layout direction is taken, so a start bias is never mirrored right to
     * left.
     */
    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public static final class Horizontal implements HorizontalAlignment, ui.HorizontalAlign {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    public static final class Vertical implements ui.VerticalAlign, app.modifier.AxisAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int align(int size, int space) {
            return BiasAlignment.align(size, space, bias);
        }
    }
}
