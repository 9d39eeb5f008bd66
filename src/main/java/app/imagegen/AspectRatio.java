package app.imagegen;

import java.util.List;

/**
 * Picture shapes offered on the generate screen; key is the ratio sent to the image service.
 * ShareCoroutine picks the pixel size by ordinal (1024x1024, 768x1344, 1344x768), so the order
 * stays as written. CUSTOM is left out of the ratio row.
 */
public enum AspectRatio {
    SQUARE("1:1", "Square"),
    PORTRAIT("9:16", "Portrait"),
    LANDSCAPE("16:9", "Landscape"),
    /**
     * CUSTOM is outside presets; its key is the word custom, not a w:h pair.
     */
    CUSTOM("custom", "Custom");

    public static final Companion Companion = new Companion();
    /**
     * All four values in declaration order, CUSTOM included; List.of makes the list unmodifiable.
     */
    public static final List<AspectRatio> entries = List.of(values());
    /** The fixed ratios; the row marks any other entry as custom. */
    public static final List<AspectRatio> presets = List.of(SQUARE, PORTRAIT, LANDSCAPE);

    public final String key;
    private final String label;

    AspectRatio(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String label() {
        return label;
    }

    public static final class Companion {
    }
}
