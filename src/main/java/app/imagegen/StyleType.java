package app.imagegen;

/**
 * Photo styles that are not presets. CUSTOM is the style selected when the user writes their own
 * description; that text is kept in AnimeViewModel.customPrompt.
 */
public final class StyleType {
    /**
     * The photo transform compares with ===, so this single instance must be the one selected.
     */
    public static final ArtStyle CUSTOM = new ArtStyle("Custom", "pencil_circle_fill", "", 1);

    private StyleType() {
    }
}
