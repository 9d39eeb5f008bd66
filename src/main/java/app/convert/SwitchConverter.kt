/*
 * Maps an integer kind, fixed at construction, to one of several unrelated conversions applied to
 * a single argument. Many kinds rebuild text and style values from positional lists, handing
 * nested entries to restore functions on Savers and PlatformSavers. Other kinds build transition
 * pairs, configure navigation or layer scope objects, or notify snapshot write observers. Each
 * navigation kind creates a new instance of this class as the builder callback for its route,
 * which ties 15 to 16, 17 to 18 and 19 to 20. Any kind without a branch returns Unit.
 */
package app.convert

import android.util.Log
import androidx.compose.ui.geometry.Offset
import app.animation.EnterTransition
import app.animation.ExitTransition
import app.animation.Fades
import app.animation.Scale
import app.animation.TransitionData
import app.dispatch.Dispatcher
import app.filter.Specs
import app.font.FontStyle
import app.font.FontSynthesis
import app.font.FontWeight
import app.graphics.Color
import app.graphics.LayerScope
import app.graphics.Shadow
import app.graphics.TransformOrigin
import app.graphics.colorOf
import app.imagegen.HistoryItem
import app.imagegen.ImageGenEffects
import app.intl.LocaleList
import app.intl.LocaleValue
import app.navigation.NavigateOptions
import app.navigation.PopUpBuilder
import app.saveable.SavedStateHolder
import app.snapshot.Snapshots
import app.style.Alignment
import app.style.BaselineShift
import app.style.Decoration
import app.style.Dimensions
import app.style.Direction
import app.style.GeometricTransform
import app.style.HeightAlignment
import app.style.HeightMode
import app.style.HeightTrim
import app.style.Hyphens
import app.style.Indent
import app.style.LineBreak
import app.style.Linearity
import app.style.TextMotion
import app.unit.TextUnit
import java.util.Locale

/**
 * The kind is read on every call and never changes. An argument of the wrong shape for the kind
 * fails at the cast, with a ClassCastException.
 */
class SwitchConverter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        // False stands for Offset.Unspecified. Otherwise the value must be a list whose first two
        // items are Floats, so [1f, 2f] gives Offset(1f, 2f), and a list of fewer than two items
        // throws.
        0 -> value.let {
                    if (it == false) Offset.Unspecified else it.let {
                        (it as List<*>)
                            .let { (x, y) ->
                                Offset(
                                    x as Float,
                                    y as Float,
                                )
                            }
                    }
                }
        // Each saved entry is restored through localeSaver. A false or null entry becomes null and
        // makes the !! throw, so every item must be restorable.
        1 -> value.let { (it as List<*>) }.let { LocaleList(it.map { c -> (if (c == false || c == null) null else Savers.localeSaver.restore(c) as LocaleValue?)!! }) }
        // Works like kind 1, but uses rangeSaver and returns a plain list of Entry values instead
        // of wrapping it.
        2 -> value.let { (it as List<*>) }.let { it.map { c -> (if (c == false || c == null) null else Savers.rangeSaver.restore(c) as Entry?)!! } }
        3 -> value.let { it as String }.let {
            val locale = Locale.forLanguageTag(it)
            // An unparsable tag resolves to the undetermined locale
            if (locale.toLanguageTag() == "und") {
                // This only logs. The undetermined locale is still wrapped and returned below.
                Log.e(
                    "Locale",
                    "The language tag $it is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.",
                )
            }
            LocaleValue(locale)
        }
        // The three items must already be the alignment, trim and mode values themselves, in that
        // order, not their saved forms.
        4 -> value.let { (it as List<*>) }.let { (a, b, c) ->
            val alignment = a as HeightAlignment
            val trim = b as HeightTrim
            Dimensions(alignment, trim, c as HeightMode)
        }
        // Takes five items: kind, saved payload, start, end and tag. The kind picks which saver
        // restores the payload, and a false or null payload throws. Text is the one case where the
        // payload is used directly as a String.
        5 -> value.let { (it as List<*>) }.let { (a, b, c, d, e) ->
            val type = a as Kind
            val start = c as Int
            val end = d as Int
            val tag = e as String
            when (type) {
                Kind.Paragraph -> Entry((if (b == false || b == null) null else Savers.paragraphStyleSaver.restore(b) as ParagraphStyle?)!!, start, end, tag)
                Kind.Span -> Entry((if (b == false || b == null) null else Savers.spanStyleSaver.restore(b) as SpanStyle?)!!, start, end, tag)
                Kind.Verbatim -> Entry((if (b == false || b == null) null else Savers.verbatimAnnotationSaver.restore(b) as VerbatimAnnotation?)!!, start, end, tag)
                Kind.Url -> Entry((if (b == false || b == null) null else Savers.urlAnnotationSaver.restore(b) as UrlAnnotation?)!!, start, end, tag)
                Kind.Link -> Entry((if (b == false || b == null) null else Savers.urlLinkSaver.restore(b) as UrlLink?)!!, start, end, tag)
                Kind.Clickable -> Entry((if (b == false || b == null) null else Savers.clickableLinkSaver.restore(b) as ClickableLink?)!!, start, end, tag)
                Kind.Text -> Entry(StringAnnotation(b as String), start, end, tag)
            }
        }
        6 -> value.let { it as String }.let { VerbatimAnnotation(it) }
        7 -> value.let { it as String }.let { UrlAnnotation(it) }
        // Here the link styles are optional: false or null gives a ClickableLink with null styles
        // instead of throwing.
        8 -> value.let { (it as List<*>) }.let { (a, b) -> ClickableLink(a as String, if (b == false || b == null) null else Savers.linkStylesSaver.restore(b) as LinkStyles?) }
        // Reads nine items by position. Line height and line break are required, and null makes
        // the !! throw. Indent, platform style, line height style and text motion may be false or
        // null and then become null.
        9 -> value.let { (it as List<*>) }.let { list ->
            val textAlign = list[0] as Alignment
            val textDirection = list[1] as Direction
            // Only null is screened here, so a false value is passed on to textUnitSaver.restore.
            val lineHeight = list[2].let { c -> (if (c != null) Savers.textUnitSaver.restore(c) as TextUnit? else null)!! }
            val indent = list[3].let { d -> if (d == false || d == null) null else Savers.textIndentSaver.restore(d) as Indent? }
            val platformStyle = list[4].let { e -> if (e == false || e == null) null else PlatformSavers.paragraphSaver.restore(e) as PlatformParagraphStyle? }
            val lineHeightStyle = list[5].let { f -> if (f == false || f == null) null else Savers.lineHeightStyleSaver.restore(f) as Dimensions? }
            val lineBreak = list[6].let { g -> (if (g == false || g == null) null else PlatformSavers.lineBreakSaver.restore(g) as LineBreak?)!! }
            val hyphens = list[7] as Hyphens
            val textMotion = list[8].let { i -> if (i == false || i == null) null else PlatformSavers.textMotionSaver.restore(i) as TextMotion? }
            ParagraphStyle(textAlign, textDirection, lineHeight, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion)
        }
        10 -> value.let { (it as List<*>) }.let { list ->
            val color = list[0].let { a -> (if (a == null) null else if (a == false) Color.Unspecified else colorOf(a as Int))!! }
            // Font size and letter spacing (index 7) are required and screen only null, like line
            // height in kind 9.
            val fontSize = list[1].let { b -> (if (b != null) Savers.textUnitSaver.restore(b) as TextUnit? else null)!! }
            val fontWeight = list[2].let { c -> if (c == false || c == null) null else Savers.fontWeightSaver.restore(c) as FontWeight? }
            val fontStyle = list[3] as FontStyle?
            val fontSynthesis = list[4] as FontSynthesis?
            // Index 5 is not restored; null is passed in its place
            val fontFeatureSettings = list[6] as String?
            val letterSpacing = list[7].let { h -> (if (h != null) Savers.textUnitSaver.restore(h) as TextUnit? else null)!! }
            val baselineShift = list[8].let { i -> if (i == false || i == null) null else Savers.baselineShiftSaver.restore(i) as BaselineShift? }
            val geometricTransform = list[9].let { j -> if (j == false || j == null) null else Savers.geometricTransformSaver.restore(j) as GeometricTransform? }
            val localeList = list[10].let { k -> if (k == false || k == null) null else Savers.localeListSaver.restore(k) as LocaleList? }
            val background = list[11].let { l -> (if (l == null) null else if (l == false) Color.Unspecified else colorOf(l as Int))!! }
            val decoration = list[12].let { m -> if (m == false || m == null) null else Savers.decorationSaver.restore(m) as Decoration? }
            val shadow = list[13].let { n -> if (n == false || n == null) null else Savers.shadowSaver.restore(n) as Shadow? }
            SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, 49184)
        }
        11 -> value.let { (it as List<*>) }.let { (a, b) ->
            val enabled = a as Boolean
            PlatformParagraphStyle(enabled, b as EmojiSupport)
        }
        // The Int is wrapped unchanged into a LineBreak.
        12 -> value.let { it as Int }.let { LineBreak(it) }
        13 -> value.let { (it as List<*>) }.let { (a, b) -> TextMotion(a as Linearity, b as Boolean) }
        // The enter side pairs a fade-in with a 0.9 scale, and the exit side pairs a fade-out with
        // a 1.1 scale. Both scale about the center, and all four parts use tween(400). Kind 24 is
        // the fade-only variant with 600.
        14 -> ImageGenEffects.combine(
            Fades.fadeIn(Specs.tween(400)).plus(
                EnterTransition(TransitionData(null, Scale(0.9f, TransformOrigin.Center, Specs.tween(400)), null, 55))
            ),
            Fades.fadeOut(Specs.tween(400)).plus(
                ExitTransition(TransitionData(null, Scale(1.1f, TransformOrigin.Center, Specs.tween(400)), null, 55))
            ),
        )
        // Navigates to generate and hands over kind 16 as the builder for that call. It then sets
        // single-top launch and state restoring on the options.
        15 -> (value as NavigateOptions).let {
                    it.navigate("generate", SwitchConverter(16))
                    it.launchSingleTop = true
                    it.restoreState = true
                    Unit
                }
        16 -> (value as PopUpBuilder).let {
                    it.saveState = true
                    Unit
                }
        17 -> (value as NavigateOptions).let {
                    // Kinds 17 and 19 pass kinds 18 and 20 as their builders. Both of those set
                    // inclusive instead of saving state.
                    it.navigate("generation_loading", SwitchConverter(18))
                    Unit
                }
        18 -> (value as PopUpBuilder).let {
                    it.inclusive = true
                    Unit
                }
        19 -> (value as NavigateOptions).let {
                    it.navigate("onboarding", SwitchConverter(20))
                    Unit
                }
        20 -> (value as PopUpBuilder).let {
                    it.inclusive = true
                    Unit
                }
        // Returns true only for a null argument and false for everything else, including false
        // itself.
        21 -> value.let { it == null }
        // The argument must be a HistoryItem, and only its id is returned.
        22 -> (value as HistoryItem).let { it.id }
        23 -> (value as LayerScope).let {
                    // Sets the layer scale to 1.1 on both axes, ignoring any earlier values.
                    it.scaleX = 1.1f
                    it.scaleY = 1.1f
                    Unit
                }
        24 -> ImageGenEffects.combine(
            Fades.fadeIn(Specs.tween(600)),
            Fades.fadeOut(Specs.tween(600)),
        )
        // A null map is passed through to SavedStateHolder. Any non-map value fails the cast.
        25 -> value.let { SavedStateHolder(it as Map<*, *>?) }
        // Identity: the argument comes back unchanged.
        26 -> value.let { it }
        // Acts as a filter: the argument is returned only when it is a Dispatcher, and null
        // otherwise.
        27 -> value.let { if (it is Dispatcher) it else null }
        28 -> value.let {
            // Observers are called in index order with the same value while Snapshots.lock is
            // held, so each one runs inside that lock on the calling thread.
            synchronized(Snapshots.lock) {
                val observers = Snapshots.writeObservers
                // The size is read once when the range is built. An observer added during the loop
                // is not called in this pass.
                for (index in 0 until observers.size) {
                    observers[index](value)
                }
            }
            Unit
        }
        else -> Unit
    }
}
