/*
 * Measures text in pixels: measureSize lays out a paragraph from the text, style, density, font
 * resolver and line limit, then packs its intrinsic width and height, each passed through
 * TextHelpers.toIntPx, into one long; measureSample measures ten H characters on one line.
 */
package app.coroutine;

public abstract class TextMeasure {

    public static final String sampleText = kotlin.text.StringsKt.repeat("H", 10);

    public static final long measureSize(textlayout.TextStyle style, units.Density density, fonts.FontResolver fontFamilyResolver, String sampleText, int maxLines) {
        textlayout.Paragraph paragraph = textlayout.Paragraphs.create(sampleText, style, units.ConstraintBuilder.make(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        return packing.Ints.pack(TextHelpers.toIntPx(paragraph.intrinsics.getWidth()), TextHelpers.toIntPx(paragraph.getHeight()));
    }

    public static long measureSample(textlayout.TextStyle style, units.Density density, fonts.FontResolver fontFamilyResolver) {
        return measureSize(style, density, fontFamilyResolver, sampleText, 1);
    }

}
