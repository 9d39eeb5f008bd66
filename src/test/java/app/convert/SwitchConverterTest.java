/*
 * Saves values with the text savers, restores them and checks that each result equals the input,
 * from a single offset up to a list of annotated ranges holding paragraph and span styles, links
 * and string annotations. It also calls SwitchConverter's restore bodies directly to see how they
 * handle malformed input: a badly formed locale tag and a list with a missing element. The tests
 * run under Robolectric.
 */
package app.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.geometry.Offset;
import app.font.FontStyle;
import app.graphics.GraphicsKt;
import app.graphics.Shadow;
import app.intl.LocaleList;
import app.intl.LocaleValue;
import app.style.Alignment;
import app.style.BaselineShift;
import app.style.Decoration;
import app.style.Dimensions;
import app.style.Direction;
import app.style.GeometricTransform;
import app.style.HeightAlignment;
import app.style.HeightMode;
import app.style.HeightTrim;
import app.style.Hyphens;
import app.style.Indent;
import app.style.LineBreak;
import app.style.Linearity;
import app.style.TextMotion;
import app.unit.TextUnit;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The text savers: what a saver writes, SwitchConverter's restore bodies read back. */
@RunWith(RobolectricTestRunner.class)
public class SwitchConverterTest {
  /**
   * Saves with the saver and feeds the saved form straight back into restore, so equality with the
   * input shows that both halves agree.
   */
  static Object roundTrip(Saver saver, Object value) {
    return saver.restore(saver.save(value));
  }

  @Test
  public void saversRoundTrip() {
    assertEquals(new Offset(3f, -4f), roundTrip(Savers.offsetSaver, new Offset(3f, -4f)));
    // The unspecified offset has to come back as itself, not as some concrete coordinate pair.
    assertEquals(Offset.Unspecified, roundTrip(Savers.offsetSaver, Offset.Unspecified));
    LocaleList locales = new LocaleList(Arrays.asList(new LocaleValue(Locale.forLanguageTag("en-US")), new LocaleValue(Locale.FRENCH)));
    assertEquals(locales, roundTrip(Savers.localeListSaver, locales));

    // One text unit value is reused across paragraph and span fields, so the nested savers all see
    // the same unit.
    TextUnit sp = new TextUnit(16f, 1);
    ParagraphStyle paragraph = new ParagraphStyle(new Alignment(3), new Direction(1), sp, new Indent(sp, TextUnit.Unspecified),
        new PlatformParagraphStyle(true, new EmojiSupport(2)), new Dimensions(new HeightAlignment(0.5f), new HeightTrim(17), new HeightMode(1)),
        new LineBreak(0x10203), new Hyphens(2), new TextMotion(new Linearity(1), false));
    SpanStyle span = new SpanStyle(GraphicsKt.colorOf(0xFF112233), sp, new m2.k_2(700), new FontStyle(1), null, null, "smcp",
        TextUnit.Unspecified, new BaselineShift(0.5f), new GeometricTransform(1f, 0.25f), locales, f1.r_2.Unspecified,
        new Decoration(1), new Shadow(GraphicsKt.colorOf(0xFF000000), new Offset(1f, 2f), 4f), 49184);
    // Each entry pairs an item with two ints and a tag string; only the link and the string
    // annotation carry a non-empty tag, so the tag has to round-trip as well.
    List<Entry> ranges = Arrays.asList(
        new Entry(paragraph, 0, 5, ""), new Entry(span, 1, 3, ""),
        new Entry(new VerbatimAnnotation("v"), 0, 1, ""), new Entry(new UrlAnnotation("https://example.org"), 2, 4, ""),
        new Entry(new ClickableLink("tap", new LinkStyles(span)), 0, 2, "tap"), new Entry(new StringAnnotation("note"), 0, 5, "tag"));
    assertEquals(ranges, roundTrip(Savers.rangeListSaver, ranges));
  }

  @Test
  public void restoreChecks() {
    // A malformed tag is logged and resolves to the undetermined locale.
    LocaleValue locale = (LocaleValue) new SwitchConverter(3).invoke("en_US");
    // Restore kind 3 turns the underscore form into the undetermined tag instead of throwing, and
    // a log line under the Locale tag names the input.
    assertEquals("und", locale.toLanguageTag());
    assertTrue(ShadowLog.getLogsForTag("Locale").get(0).msg.contains("en_US is not well-formed"));
    // A missing element rejects the whole list.
    assertThrows(NullPointerException.class, () -> new SwitchConverter(1).invoke(Arrays.asList("en", null)));
  }
}
