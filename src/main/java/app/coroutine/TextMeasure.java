package app.coroutine;

public abstract class TextMeasure {

    /**
     * Ten repetitions of one letter make a fixed string for measuring single-line size.
     */
    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    /**
     * Returns width and height rounded to pixels, packed into one long.
     */
    public static final long measureSize(textlayout.TextStyle $this$measureSize, units.Density density, fonts.FontResolver fontFamilyResolver, String sampleText, int maxLines) {
        textlayout.Paragraph paragraph = textlayout.Paragraphs.create(sampleText, $this$measureSize, units.ConstraintBuilder.make(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        return packing.Ints.pack(TextHelpers.toIntPx(paragraph.intrinsics.getWidth()), TextHelpers.toIntPx(paragraph.getHeight()));
    }

    public static long measureSample(textlayout.TextStyle $this$measureSample, units.Density density, fonts.FontResolver fontFamilyResolver) {
        return measureSize($this$measureSample, density, fontFamilyResolver, sampleText, 1);
    }

}
