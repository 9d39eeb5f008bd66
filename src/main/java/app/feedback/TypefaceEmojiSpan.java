/*
 * Draws one emoji from an emoji typeface as a replacement span inside ordinary text. getSize
 * scales the emoji's stored size by the current font's height and caches the resulting width,
 * which draw then uses for the background rectangle, so getSize must run before draw for that
 * width to be set. draw builds an effective paint from the other character styles on the range,
 * fills any background color, and draws the emoji with the emoji typeface swapped in only for that
 * call.
 */
package app.feedback;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class TypefaceEmojiSpan extends ReplacementSpan {
    /**
     * Reused buffer for the paint's metrics, refilled on each getSize call.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float ratio = 1.0f;
    /**
     * Scaled advance width from the last getSize call; it stays -1 until getSize has run.
     */
    public short width = -1;

    public TextPaint workingPaint;
    public final TypefaceEmojiRasterizer rasterizer;

    public TypefaceEmojiSpan(TypefaceEmojiRasterizer emojiRasterizer) {
        a.a_2.e(emojiRasterizer, "rasterizer cannot be null");
        this.rasterizer = emojiRasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint paintToUse = paint instanceof TextPaint ? (TextPaint) paint : null;
        CharacterStyle[] spans = text instanceof Spanned ? ((Spanned) text).getSpans(start, end, CharacterStyle.class) : null;
        if (spans != null && spans.length != 0) {
            // When this span is the only style on the range, the caller's paint is used as is.
            // Otherwise the styles are applied to workingPaint, a reused copy, so the caller's
            // paint is not altered. Metric-affecting spans are skipped, which leaves the size
            // measured in getSize unchanged.
            if (spans.length != 1 || spans[0] != this) {
                if (workingPaint == null) {
                    workingPaint = new TextPaint();
                }
                TextPaint textPaint = workingPaint;
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
                paintToUse = textPaint;
            }
        }
        if (paintToUse != null) {
            // A nonzero bgColor is painted as a filled rectangle as wide as the cached width.
            // Color and style are restored afterwards because this paint can be the caller's own.
            if (paintToUse.bgColor != 0) {
                float right = x + width;
                int oldColor = paintToUse.getColor();
                Paint.Style oldStyle = paintToUse.getStyle();
                paintToUse.setColor(paintToUse.bgColor);
                paintToUse.setStyle(Paint.Style.FILL);
                canvas.drawRect(x, top, right, bottom, paintToUse);
                paintToUse.setStyle(oldStyle);
                paintToUse.setColor(oldColor);
            }
        }
        h_2.a();
        Paint drawPaint = paintToUse;
        if (drawPaint == null) {
            drawPaint = paint;
        }
        c4.e metadataRepo = rasterizer.b;
        Typeface emojiTypeface = (Typeface) metadataRepo.p;
        // The original typeface is put back after drawing so that surrounding text drawn with the
        // same paint keeps its font.
        Typeface origTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(emojiTypeface);
        canvas.drawText(metadataRepo.n_3, rasterizer.a * 2, 2, x, y, drawPaint);
        drawPaint.setTypeface(origTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt outMetrics) {
        paint.getFontMetricsInt(fontMetrics);
        Paint.FontMetricsInt fm = fontMetrics;
        // Example: ascent -20 and descent 5 give a height of 25. A stored height of 100 then gives
        // a ratio of 0.25, and a stored width of 120 becomes 30. A zero offset reads as 0.
        float fontHeight = (float) Math.abs(fm.descent - fm.ascent);
        a9.f_2 heightItem = rasterizer.b();
        int heightOffset = heightItem.a(14);
        ratio = fontHeight / ((float) (heightOffset != 0 ? ((ByteBuffer) heightItem.p).getShort(heightOffset + heightItem.m) : (short) 0));
        // The height is read once more without using the result.
        a9.f_2 repeatedItem = rasterizer.b();
        int repeatedOffset = repeatedItem.a(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedItem.p).getShort(repeatedOffset + repeatedItem.m);
        }
        a9.f_2 widthItem = rasterizer.b();
        int widthOffset = widthItem.a(12);
        short scaledWidth = (short) ((int) ((widthOffset != 0 ? ((ByteBuffer) widthItem.p).getShort(widthOffset + widthItem.m) : (short) 0) * ratio));
        width = scaledWidth;
        // The line keeps the surrounding font's metrics, so the emoji does not change the line
        // height.
        if (outMetrics != null) {
            outMetrics.ascent = fm.ascent;
            outMetrics.descent = fm.descent;
            outMetrics.top = fm.top;
            outMetrics.bottom = fm.bottom;
        }
        return scaledWidth;
    }
}
