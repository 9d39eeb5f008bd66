// Stand-ins for Compose's text savers and the values they keep (app.convert): Saver, Savers, PlatformSavers,
// AnnotatedString ranges (Entry, Kind), ParagraphStyle, SpanStyle and the annotations. Each saver writes a value
// as lists of plain values; its restore reads them back, through SwitchConverter where the tree holds that body.
package app.convert

import androidx.compose.ui.geometry.Offset
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.graphics.Color
import app.graphics.Shadow
import app.intl.LocaleList
import app.intl.LocaleValue
import app.style.Alignment
import app.style.BaselineShift
import app.style.Decoration
import app.style.Dimensions
import app.style.Direction
import app.style.GeometricTransform
import app.style.Hyphens
import app.style.Indent
import app.style.LineBreak
import app.style.TextMotion
import app.unit.TextUnit

class Saver(private val saveBody: (Any) -> Any?, private val restoreBody: (Any) -> Any?) {
    /** A null value is saved as null. */
    fun save(value: Any?): Any? = if (value == null) null else saveBody(value)

    fun restore(value: Any): Any? = restoreBody(value)
}

/** AnnotatedString's annotation kinds. */
enum class Kind { Paragraph, Span, Verbatim, Url, Link, Clickable, Text }

/** AnnotatedString.Range. */
data class Entry(val item: Any, val start: Int, val end: Int, val tag: String)

data class StringAnnotation(val value: String)

data class VerbatimAnnotation(val verbatim: String)

data class UrlAnnotation(val url: String)

/** TextLinkStyles (its plain style). */
data class LinkStyles(val style: SpanStyle?)

/** LinkAnnotation.Url. */
data class UrlLink(val url: String, val styles: LinkStyles?)

/** LinkAnnotation.Clickable. */
data class ClickableLink(val tag: String, val styles: LinkStyles?)

/** EmojiSupportMatch. */
data class EmojiSupport(val value: Int)

/** PlatformParagraphStyle: includeFontPadding and the emoji support. */
data class PlatformParagraphStyle(val includeFontPadding: Boolean, val emojiSupport: EmojiSupport = EmojiSupport(0))

data class ParagraphStyle(
    val textAlign: Alignment, val textDirection: Direction, val lineHeight: TextUnit, val textIndent: Indent?,
    val platformStyle: PlatformParagraphStyle?, val lineHeightStyle: Dimensions?, val lineBreak: LineBreak,
    val hyphens: Hyphens, val textMotion: TextMotion?,
)

/** SpanStyle; fontFamily is not saved, and defaults is the constructor's default-argument mask. */
data class SpanStyle(
    val color: Color, val fontSize: TextUnit, val fontWeight: FontWeight?, val fontStyle: FontStyle?,
    val fontSynthesis: FontSynthesis?, val fontFamily: Any?, val fontFeatureSettings: String?, val letterSpacing: TextUnit,
    val baselineShift: BaselineShift?, val textGeometricTransform: GeometricTransform?, val localeList: LocaleList?,
    val background: Color, val textDecoration: Decoration?, val shadow: Shadow?, val defaults: Int,
)

private fun saveColor(color: Color): Any = if (color == Color.Unspecified) false else (color.a ushr 32).toInt()

object Savers {
    @JvmField
    val offsetSaver = Saver({ if (it == Offset.Unspecified) false else listOf((it as Offset).x, it.y) }, { SwitchConverter(0)(it) })

    @JvmField
    val localeSaver = Saver({ (it as LocaleValue).toLanguageTag() }, { SwitchConverter(3)(it) })

    @JvmField
    val localeListSaver = Saver({ (it as LocaleList).localeList.map { l -> localeSaver.save(l) } }, { SwitchConverter(1)(it) })

    @JvmField
    val verbatimAnnotationSaver = Saver({ (it as VerbatimAnnotation).verbatim }, { SwitchConverter(6)(it) })

    @JvmField
    val urlAnnotationSaver = Saver({ (it as UrlAnnotation).url }, { SwitchConverter(7)(it) })

    @JvmField
    val textUnitSaver = Saver({ if (it == TextUnit.Unspecified) false else listOf((it as TextUnit).value, it.type) },
        { if (it == false) TextUnit.Unspecified else (it as List<*>).let { l -> TextUnit(l[0] as Float, l[1] as Int) } })

    @JvmField
    val textIndentSaver = Saver({ listOf(textUnitSaver.save((it as Indent).firstLine), textUnitSaver.save(it.restLine)) },
        { (it as List<*>).let { l -> Indent(textUnitSaver.restore(l[0]!!) as TextUnit, textUnitSaver.restore(l[1]!!) as TextUnit) } })

    @JvmField
    val lineHeightStyleSaver = Saver({ (it as Dimensions).let { d -> listOf(d.alignment, d.trim, d.mode) } }, { SwitchConverter(4)(it) })

    @JvmField
    val fontWeightSaver = Saver({ (it as FontWeight).a }, { FontWeight(it as Int) })

    @JvmField
    val baselineShiftSaver = Saver({ (it as BaselineShift).multiplier }, { BaselineShift(it as Float) })

    @JvmField
    val geometricTransformSaver = Saver({ (it as GeometricTransform).let { g -> listOf(g.scaleX, g.skewX) } },
        { (it as List<*>).let { l -> GeometricTransform(l[0] as Float, l[1] as Float) } })

    @JvmField
    val decorationSaver = Saver({ (it as Decoration).mask }, { Decoration(it as Int) })

    @JvmField
    val shadowSaver = Saver({ (it as Shadow).let { s -> listOf(saveColor(s.color), offsetSaver.save(s.offset), s.blurRadius) } },
        { (it as List<*>).let { l ->
            Shadow(if (l[0] == false) Color.Unspecified else app.graphics.colorOf(l[0] as Int), offsetSaver.restore(l[1]!!) as Offset, l[2] as Float)
        } })

    @JvmField
    val paragraphStyleSaver = Saver({ (it as ParagraphStyle).let { p ->
        listOf(p.textAlign, p.textDirection, textUnitSaver.save(p.lineHeight), textIndentSaver.save(p.textIndent),
            PlatformSavers.paragraphSaver.save(p.platformStyle), lineHeightStyleSaver.save(p.lineHeightStyle),
            PlatformSavers.lineBreakSaver.save(p.lineBreak), p.hyphens, PlatformSavers.textMotionSaver.save(p.textMotion))
    } }, { SwitchConverter(9)(it) })

    @JvmField
    val spanStyleSaver = Saver({ (it as SpanStyle).let { s ->
        listOf(saveColor(s.color), textUnitSaver.save(s.fontSize), fontWeightSaver.save(s.fontWeight), s.fontStyle, s.fontSynthesis, -1,
            s.fontFeatureSettings, textUnitSaver.save(s.letterSpacing), baselineShiftSaver.save(s.baselineShift),
            geometricTransformSaver.save(s.textGeometricTransform), localeListSaver.save(s.localeList), saveColor(s.background),
            decorationSaver.save(s.textDecoration), shadowSaver.save(s.shadow))
    } }, { SwitchConverter(10)(it) })

    /**
     * Only the plain style is kept, while Compose's saver for TextLinkStyles also writes the
     * focused, hovered and pressed styles.
     */
    @JvmField
    val linkStylesSaver = Saver({ listOf(spanStyleSaver.save((it as LinkStyles).style)) },
        { LinkStyles((it as List<*>)[0]?.let { s -> spanStyleSaver.restore(s) as SpanStyle }) })

    @JvmField
    val urlLinkSaver = Saver({ (it as UrlLink).let { u -> listOf(u.url, linkStylesSaver.save(u.styles)) } },
        { (it as List<*>).let { l -> UrlLink(l[0] as String, l[1]?.let { s -> linkStylesSaver.restore(s) as LinkStyles }) } })

    @JvmField
    val clickableLinkSaver = Saver({ (it as ClickableLink).let { c -> listOf(c.tag, linkStylesSaver.save(c.styles)) } }, { SwitchConverter(8)(it) })

    /** One range: its kind, its saved item, start, end and tag. */
    @JvmField
    val rangeSaver = Saver({ (it as Entry).let { e ->
        val (kind, item) = when (val i = e.item) {
            is ParagraphStyle -> Kind.Paragraph to paragraphStyleSaver.save(i)
            is SpanStyle -> Kind.Span to spanStyleSaver.save(i)
            is VerbatimAnnotation -> Kind.Verbatim to verbatimAnnotationSaver.save(i)
            is UrlAnnotation -> Kind.Url to urlAnnotationSaver.save(i)
            is UrlLink -> Kind.Link to urlLinkSaver.save(i)
            is ClickableLink -> Kind.Clickable to clickableLinkSaver.save(i)
            else -> Kind.Text to (i as StringAnnotation).value
        }
        listOf(kind, item, e.start, e.end, e.tag)
    } }, { SwitchConverter(5)(it) })

    /** A list of ranges. */
    @JvmField
    val rangeListSaver = Saver({ (it as List<*>).map { r -> rangeSaver.save(r) } }, { SwitchConverter(2)(it) })
}

object PlatformSavers {
    @JvmField
    val paragraphSaver = Saver({ (it as PlatformParagraphStyle).let { p -> listOf(p.includeFontPadding, p.emojiSupport) } }, { SwitchConverter(11)(it) })

    @JvmField
    val lineBreakSaver = Saver({ (it as LineBreak).mask }, { SwitchConverter(12)(it) })

    @JvmField
    val textMotionSaver = Saver({ (it as TextMotion).let { t -> listOf(t.linearity, t.subpixelTextPositioning) } }, { SwitchConverter(13)(it) })
}
