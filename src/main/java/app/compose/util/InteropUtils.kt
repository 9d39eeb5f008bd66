/*
 * Gathers unrelated static helpers in one companion object. They cover input-method interop that
 * writes surrounding text, selection indices and a stylus flag into EditorInfo extras, index and
 * range checks with formatted messages, Compose functions for a card, a creation detail screen, a
 * switch row and a horizontal lazy list, walks over composer slot data, and small conversions for
 * bitmaps, bundles, bytes and resources. The Compose functions share one flow: they merge the
 * caller's changed bits with per-parameter comparisons into a dirty mask, and keep values in
 * composer slots that are rebuilt only when a tracked input changes. Each then assigns a lambda
 * built from the same arguments to the d field of the scope returned by composer.u().
 * setSurroundingText hands off to putSurroundingTextExtras below API 30, and LazyListContent feeds
 * beyondBoundsModifier a remapped change mask.
 */
package app.compose.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import b.h0
import f1.r_2
import f1.v_2
import h7.q_2
import app.convert.m0_2
import j0.c3_2
import j0.d3_2
import j0.e3
import j0.g2_2
import j0.s0_2
import j0.x2_2
import java.util.ArrayList
import java.util.Collections
import app.ui.core.d0_2
import m0.d1_2
import app.ui.core.h2_2
import m0.i1_2
import app.ui.core.l2_2
import m0.s_2
import m0.v2_2
import m0.y0_2
import m0.z_2
import n2.u_2
import t.j0_2
import t.o0_2
import t.q0_2
import app.feedback.HistoryItemContent
import app.feedback.DeleteConfirmButton
import app.feedback.ContentCardBody
import app.feedback.FavoriteIconContent
import app.feedback.FlagSetter
import app.feedback.LabeledIcon
import app.feedback.HistoryDetailComposables
import y0.p_2
import y1.e1_2
import y1.k0_2
import z8.x_2

abstract class InteropUtils {

    companion object {

        /**
         * Cache for ic_arrowForward: null until that getter first runs, then it holds the built
         * vector, which is returned on every later access.
         */
        @JvmField
        var arrowForwardIcon: l1.f_2? = null

        @JvmField
        var secondaryIcon: l1.f_2? = null

        @JvmField
        var tertiaryIcon: l1.f_2? = null

        /**
         * Sets the initial surrounding text of [editorInfo]; below API 30 it is trimmed and
         * stored in the extras of [EditorInfo].
         */
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence?) {
            // From API 30 the platform call takes over completely, including a null text, so the
            // extras path below only runs on older releases.
            if (Build.VERSION.SDK_INT >= 30) {
                b2.a_2.h(editorInfo, text)
                return
            }

            // Below API 30 a null text throws here through the non-null assertion, before any
            // extras are written.
            val charSequence = text!!

            if (Build.VERSION.SDK_INT >= 30) {
                b2.a_2.h(editorInfo, charSequence)
                return
            }

            // initialSelStart and initialSelEnd may come in either order; cursorPos takes the
            // smaller and anchorPos the larger, so selStart 40 with selEnd 10 gives cursorPos 10
            // and anchorPos 40.
            val selStart = editorInfo.initialSelStart
            val selEnd = editorInfo.initialSelEnd
            val cursorPos = if (selStart > selEnd) selEnd else selStart
            val anchorPos = if (selStart <= selEnd) selEnd else selStart

            val textLength = charSequence.length
            // An unset selection, with a negative start, or a selection that runs past the end of
            // the text stores null text with head and end 0 instead of a partial copy.
            if (cursorPos < 0 || anchorPos > textLength) {
                putSurroundingTextExtras(editorInfo, null, 0, 0)
                return
            }

            // Password inputs (text, web and number variations) never expose their content.
            val inputType = editorInfo.inputType and 0xfff
            // Only the low 12 bits of inputType, the class and variation fields, take part in this
            // match, so flags in the upper bits never change the outcome.
            if (inputType == 129 ||
                inputType == 225 ||
                inputType == 18) {
                putSurroundingTextExtras(editorInfo, null, 0, 0)
                return
            }

            if (textLength <= 2048) {
                // We know that the text length doesn't cross the limit. No need for trimming.
                putSurroundingTextExtras(editorInfo, charSequence, cursorPos, anchorPos)
                return
            }

            // Worked example for a 5000-char text with a caret at 3000: selectionLength 0, offset
            // 0, currentLength 2048, afterAllowed 1638.4, so trimAfter = min(2000, 2048 - 1638) =
            // 410 and trimBefore = min(3000, 2048 - 410) = 1638. That makes start 1362, and the
            // stored text runs from 1362 to 3410 with head and end both 1638.
            val selectionLength = anchorPos - cursorPos
            // A selection longer than 1024 chars is left out of the trimmed text.
            val offset = if (selectionLength > 1024) 0 else selectionLength
            // currentLength is the character budget left once a kept selection is counted. Text
            // before the cursor may claim at most 80 percent of it, via afterAllowed; trimAfter
            // takes what remains, capped by the text actually after the anchor, and trimBefore
            // then reclaims any budget trimAfter did not use.
            val currentLength: Int = 2048 - offset
            val afterAllowed: Double = currentLength * 0.8
            var trimAfter = (charSequence.length - anchorPos)
                .coerceAtMost(currentLength - Math.min(cursorPos, afterAllowed.toInt()))
            var trimBefore = cursorPos.coerceAtMost(currentLength - trimAfter)
            var start = cursorPos - trimBefore
            // If the window would begin on the second half of a surrogate pair, it starts one char
            // later and trimBefore shrinks by one, so no half pair is kept.
            if (Character.isLowSurrogate(charSequence[start])) {
                ++start
                --trimBefore
            }

            // Likewise, a high surrogate as the last kept char after the anchor is dropped, so the
            // pair is not split at the end of the window.
            if (Character.isHighSurrogate(charSequence[anchorPos + trimAfter - 1])) {
                --trimAfter
            }

            // selectionEnd places the kept selection after trimBefore; when the selection was
            // dropped, offset is 0, so head and end coincide at trimBefore.
            val selectionEnd = trimBefore + offset
            val trimmedLength = selectionEnd + trimAfter
            // With a selection over 1024 chars, the text before the cursor and the text after the
            // anchor are joined and the selection itself is cut out. For 5000 chars with
            // 1000..3000 selected, trimAfter is 1048 and trimBefore 1000, giving chars 0..1000
            // plus 3000..4048, stored with head and end 1000.
            val trimmedText =
                if (offset != selectionLength) TextUtils.concat(charSequence.subSequence(start, start + trimBefore), charSequence.subSequence(anchorPos, trimAfter + anchorPos)) else charSequence.subSequence(start, trimmedLength + start)
            putSurroundingTextExtras(editorInfo, trimmedText, trimBefore, selectionEnd)
        }

        /**
         * Sets whether stylus handwriting is enabled for the editor.
         */
        @JvmStatic
        fun setStylusHandwritingEnabled(editorInfo: EditorInfo, stylusHandwritingEnabled: Boolean) {
            // On API 35 and above, k3.a_2.a also receives the flag. The extras entry below is
            // written on every release, so readers that only check the extras see the same value.
            if (Build.VERSION.SDK_INT >= 35) {
                k3.a_2.a(editorInfo, stylusHandwritingEnabled)
            }
            // extras may be null on a fresh EditorInfo, so a Bundle is created before the first
            // put; putSurroundingTextExtras repeats the same guard.
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", stylusHandwritingEnabled)
        }

        /**
         * Put the surrounding text as well as the selection indices through an
         * [EditorInfo](bundle)
         *
         * @param editorInfo Destination editor info
         * @param text Surrounding text
         * @param start start of selection of the text
         * @param end end of selection of the text
         */
        @JvmStatic
        fun putSurroundingTextExtras(editorInfo: EditorInfo, text: CharSequence?, start: Int, end: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            // The text is copied before it is stored.
            val spannable = if (text != null) SpannableStringBuilder(text) else null
            // The three keys are written together. Head and end are positions inside the stored,
            // possibly trimmed text rather than inside the editor's full content, which is why
            // setSurroundingText passes trimBefore and selectionEnd.
            editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannable)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * Converts a text field value into an [ExtractedText] instance
         */
        @JvmStatic
        fun toExtractedText(value: u_2): ExtractedText {
            // The whole text is reported as one snapshot starting at offset 0; partialStartOffset
            // -1 marks the report as a full replacement rather than a partial change.
            val extractedText = ExtractedText()
            val text = value.a.n
            extractedText.text = text
            extractedText.startOffset = 0
            extractedText.partialEndOffset = text.length
            extractedText.partialStartOffset = -1
            // Selection start and end come from value.b through m0_2.e and m0_2.d, and the
            // single-line flag is set only when the text contains no newline.
            val selection = value.b
            extractedText.selectionStart = m0_2.e(selection)
            extractedText.selectionEnd = m0_2.d(selection)
            extractedText.flags = if (!value.a.n.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extractedText
        }

        @JvmStatic
        fun cornerRadiusToString(value: Long): String {
            // The Long packs two float bit patterns, x in the high 32 bits and y in the low 32
            // bits, so equal halves print as a circular radius with a single number.
            val x = java.lang.Float.intBitsToFloat((value shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((value and 0xffffffffL).toInt())
            return if (x == y) {
                "CornerRadius.circular(" + o9.a_2.L(x) + ")"
            } else {
                // If either is NaN, NaN == NaN is false, so we show an elliptical one
                "CornerRadius.elliptical(" + o9.a_2.L(x) + ", " + o9.a_2.L(y) + ")"
            }
        }

        /**
         * Walks from [startIndex] up through its parents, pairing each node with the anchor of
         * the group below it.
         */
        @JvmStatic
        fun collectNodes(reader: h2_2, startIndex: Int, slotIndex: Int?): ArrayList<*> {
            // The walk pairs the entry for startIndex with slotIndex first, then each step up
            // pairs the parent with the anchor of the child just left. From 7 with parent 3 and
            // root 0 it records (7, slotIndex), (3, anchor of 7) and (0, anchor of 3), each keyed
            // through reader.a.i.
            var i = startIndex
            var paired: Any? = slotIndex
            val result = x0.h_2(reader)

            var parent = reader.q(i)
            var anchor = reader.a(i)

            while (i >= 0) {
                result.j(reader.a.i(i), paired)
                if (parent >= 0) {
                    val parentAnchor = reader.a(parent)
                    val grandParent = reader.q(parent)
                    val childAnchor = anchor
                    anchor = parentAnchor
                    i = parent
                    parent = grandParent
                    paired = childAnchor
                    continue
                }
                // At the top, parent is negative, so assigning it to i ends the loop right after
                // the last record.
                i = parent
                paired = anchor
            }
            return result.m_3 as ArrayList<*>
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid indices run from 0 to size - 1, and the message names the side that failed;
            // index 5 with size 3 uses the 'must be less than size' template through n6.a_2.E.
            if (index < 0 || index >= size) {
                val msg: String = if (index < 0) {
                    n6.a_2.E("%s (%s) must not be negative", "index", index)
                } else if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                } else { // index >= size
                    n6.a_2.E("%s (%s) must be less than size (%s)", "index", index, size)
                }
                throw IndexOutOfBoundsException(msg)
            }
        }

        @JvmStatic
        fun checkRangeBounds(start: Int, end: Int, size: Int) {
            // Accepted ranges satisfy 0 <= start <= end <= size. start is checked first, then end,
            // and only when both lie inside 0..size is the inverted order reported; start 4, end
            // 2, size 5 gives the 'must not be less than start index' message.
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(if (start < 0 || start > size) {
                    outOfBoundsMessage(start, size, "start index")
                } else if (end < 0 || end > size) {
                    outOfBoundsMessage(end, size, "end index")
                } else {
                    n6.a_2.E("end index (%s) must not be less than start index (%s)", end, start)
                })
            }
        }

        @JvmStatic
        fun outOfBoundsMessage(index: Int, size: Int, desc: String): String {
            if (index < 0) {
                return n6.a_2.E("%s (%s) must not be negative", desc, index)
            } else if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            } else { // index > size
                return n6.a_2.E("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
        }

        @JvmStatic
        fun singletonAutofillTypes(autofillType: String): z0.d_2 {
            // The set holds exactly one entry and cannot be modified, so the z0.d_2 built from it
            // carries a single autofill type.
            val singleton = Collections.singleton(autofillType)
            return z0.d_2(singleton)
        }

        @JvmStatic
        fun ContentCard(
            icon: l1.f_2,
            label: String,
            text: String,
            composer: s_2,
            changed: Int
        ) {
            composer.d0(254520742)
            // The skip test masks 0x93 and needs exactly 146: bit 1 from an equal icon, bit 7 from
            // equal text and bit 0 clear. Bit 4 can only come from the caller's changed, since
            // label is never compared here; changed 16 with icon and text both equal gives 146.
            if (((changed or (if (composer.f(icon)) 4 else 2) or (if (composer.f(text)) 256 else 128)) and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                // The surface uses a 12f corner shape, and both containerColor and border derive
                // from white with factors 0.05f and 0.1f. Its body is ContentCardBody built over
                // the same icon, label and text.
                val shape = a0.e.a(12f)
                val white = r_2.d
                val containerColor = r_2.b(0.05f, white)
                val border = x_2.a(1f, r_2.b(0.1f, white))
                x2_2.a(androidx.compose.foundation.layout.a_2.k(y0.m_2.a, 0.0f, 4f, 0.0f, 0.0f, 13), shape, containerColor, 0L, 0.0f, 0.0f,
                    border, u0.k_2.d(1730414955, ContentCardBody(icon, label, text, 0), composer), composer, 14156166, 56)
            }
            // After the body, a non-null scope from composer.u() gets LabeledIcon in its d field,
            // built with the same arguments and the caller's changed, not the computed mask.
            val scope = composer.u()
            if (scope != null) {
                scope.d = LabeledIcon(icon, label, text, changed, 1)
            }
        }

        @JvmStatic
        fun CreationDetailScreen(
            creation: app.imagegen.HistoryItem,
            onBack: Function0<*>,
            onDeleteSuccess: Function0<*>,
            composer: s_2,
            changed: Int
        ) {
            val imagePath = creation.imageName
            composer.d0(-2056068430)
            // dirty adds 4 or 2 for creation, 32 or 16 for onBack and 256 or 128 for
            // onDeleteSuccess. When all three compare equal and the caller passed 0, the masked
            // value is 2 | 16 | 128 = 146 and the skip branch can run.
            val dirty = changed or (if (composer.h(creation)) 4 else 2) or (if (composer.h(onBack)) 32 else 16) or
                (if (composer.h(onDeleteSuccess)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                // Every remembered value below follows one pattern: read the slot with
                // composer.Q(), build the value only when the slot holds the m0.l_2.a marker or a
                // tracked input changed, and store it with composer.m0, bracketed by b0 and
                // q(false).
                val context = composer.j(k0_2.b) as Context
                composer.b0(-1874897504)
                var repositorySlot = composer.Q()
                val empty = m0.l_2.a
                if (repositorySlot === empty) {
                    // The repository is fetched from the current Context once and then reused at
                    // this call site.
                    repositorySlot = app.data.HistoryRepository.Companion.get(context)
                    composer.m0(repositorySlot)
                }
                val repository = repositorySlot as app.data.HistoryRepository
                composer.q(false)
                composer.b0(-1874895236)
                var isFavoriteSlot = composer.Q()
                if (isFavoriteSlot === empty) {
                    // Seeded from creation.isFavorite on first composition only; a later creation
                    // with a different value does not reset it.
                    isFavoriteSlot = z_2.u(creation.isFavorite)
                    composer.m0(isFavoriteSlot)
                }
                val isFavorite = isFavoriteSlot as m0.MutableFlag
                composer.q(false)
                composer.b0(-1874893067)
                // The bitmap is reloaded only when imagePath changes; the repository and other
                // remembered slots are created once per call site.
                val pathChanged = composer.f(imagePath)
                var bitmapSlot = composer.Q()
                if (pathChanged || bitmapSlot === empty) {
                    bitmapSlot = repository.loadBitmap(imagePath)
                    composer.m0(bitmapSlot)
                }
                // bitmap is nullable; a null value switches the image card below to the error icon
                // instead of the picture.
                val bitmap = bitmapSlot as Bitmap?
                composer.q(false)
                composer.b0(-1874889838)
                var showSavedSlot = composer.Q()
                if (showSavedSlot === empty) {
                    showSavedSlot = z_2.u(false)
                    composer.m0(showSavedSlot)
                }
                val showSaved = showSavedSlot as app.ui.core.MutableFlag
                composer.q(false)
                composer.b0(-1874887790)
                var showDeleteConfirmSlot = composer.Q()
                if (showDeleteConfirmSlot === empty) {
                    showDeleteConfirmSlot = z_2.u(false)
                    composer.m0(showDeleteConfirmSlot)
                }
                val showDeleteConfirm = showDeleteConfirmSlot as m0.MutableFlag
                composer.q(false)
                composer.b0(-1874885780)
                var effectSlot = composer.Q()
                if (effectSlot === empty) {
                    // The effect lambda is created once and passed to z_2.f with Unit as its key,
                    // a key that stays the same on every pass.
                    effectSlot = c.d_2(2, null, 4)
                    composer.m0(effectSlot)
                }
                val effect = effectSlot as Function2<*, *, *>
                composer.q(false)
                z_2.f(Unit, effect, composer)

                // Each layout block below repeats one sequence. It computes the policy, hash,
                // locals and modifier, calls f0, then k(constructor) when composer.S is true or p0
                // otherwise, and writes policy, locals and modifier through the x1.i_2 setters.
                // The hash setter runs only when S is true or the stored value differs from the
                // hash.
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val rootPolicy = t.o_2.e(y0.c_2.n, false)
                val rootHash = composer.T.hashCode()
                val rootLocals = composer.l()
                val rootModifier = y0.a_2.c(composer, fillMaxSize)
                val constructor = x1.i_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = x1.i_2.e
                z_2.z(rootPolicy, setMeasurePolicy, composer)
                val setLocals = x1.i_2.d
                z_2.z(rootLocals, setLocals, composer)
                val setHash = x1.i_2.f
                if (composer.S || composer.Q() != rootHash) {
                    m.c_2.o(rootHash, composer, rootHash, setHash)
                }
                val setModifier = x1.i_2.c
                z_2.z(rootModifier, setModifier, composer)
                o9.a_2.a(null, composer, 0)

                val columnModifier = a.a_2.C(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b, 600f),
                    a.a_2.w(composer))
                val horizontalPadding = 16f
                val paddedColumn = androidx.compose.foundation.layout.a_2.j(columnModifier, horizontalPadding, 0.0f, 2)
                val centerHorizontally = y0.c_2.y
                val columnPolicy = t.s_2.a(t.j_2.c, centerHorizontally, composer, 48)
                val columnHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnMaterialized = y0.a_2.c(composer, paddedColumn)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(columnPolicy, setMeasurePolicy, composer)
                z_2.z(columnLocals, setLocals, composer)
                if (composer.S || composer.Q() != columnHash) {
                    m.c_2.o(columnHash, composer, columnHash, setHash)
                }
                z_2.z(columnMaterialized, setModifier, composer)

                // Header
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val headerSpacing = 12f
                // The header row spreads its children with spaceBetween and centers them
                // vertically; headerSpacing 12f is reused for the spacer after the row.
                val headerModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, 48f, 0.0f, headerSpacing, 5)
                val spaceBetween = t.j_2.f
                val centerVertically = y0.c_2.w
                val headerPolicy = o0_2.a(spaceBetween, centerVertically, composer, 54)
                val headerHash = composer.T.hashCode()
                val headerLocals = composer.l()
                val headerMaterialized = y0.a_2.c(composer, headerModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(headerPolicy, setMeasurePolicy, composer)
                z_2.z(headerLocals, setLocals, composer)
                if (composer.S || composer.Q() != headerHash) {
                    m.c_2.o(headerHash, composer, headerHash, setHash)
                }
                z_2.z(headerMaterialized, setModifier, composer)

                // Back Button
                val iconButtonSize = 44f
                val modifierCompanion = y0.m_2.a
                val backSize = androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconButtonSize)
                val circle = a0.e.a
                val backClipped = q8.o_2.m(backSize, circle)
                val white = r_2.d
                val buttonColor = r_2.b(0.1f, white)
                val rectangleShape = f1.n_2.a
                // The back button's flags shift dirty right by 3 and keep the 0xe field, so
                // onBack's unchanged bit 16 becomes 2 and its changed bit 32 becomes 4 for the
                // button's first parameter.
                g2_2.d(onBack, androidx.compose.foundation.a_2.b(backClipped, buttonColor, rectangleShape), false, null, HistoryDetailComposables.backIcon, composer,
                    ((dirty shr 3) and 0xe) or 0x30000, 28)
                c3_2.b("Creation Detail", null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    i2.n0_2.a((composer.j(e3.a) as d3_2).h, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530)
                composer.b0(1111068337)
                val repositoryChanged = composer.h(repository)
                // creationBits equal to 4 means creation was already seen as changed, so
                // composer.h(creation) is not called again. The favorite action is rebuilt when
                // repository or creation changes and also captures isFavorite.
                val creationBits = dirty and 0xe
                val favoriteChanged = repositoryChanged or (creationBits == 4 || composer.h(creation))
                var favoriteSlot = composer.Q()
                if (favoriteChanged || favoriteSlot === empty) {
                    favoriteSlot = app.ui.core.ActionRunnable(repository, creation, isFavorite, 4)
                    composer.m0(favoriteSlot)
                }
                val onFavoriteClick = favoriteSlot as Function0<*>
                composer.q(false)
                g2_2.d(onFavoriteClick,
                    androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, iconButtonSize), circle),
                        r_2.b(0.1f, white), rectangleShape), false, null, u0.k_2.d(-2378010, FavoriteIconContent(isFavorite, 0), composer), composer, 196608, 28)
                // This q(true) matches the header row's f0 block; the 12f spacer that follows
                // separates the header from the image card.
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, headerSpacing))

                // Image Card
                val imageCardSize = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 340f)
                val cardCorner = 24f
                val imageCardModifier = q8.e.l(androidx.compose.foundation.a_2.b(q8.o_2.m(imageCardSize, a0.e.a(cardCorner)), r_2.b(0.2f, r_2.b), rectangleShape), 1f,
                    r_2.b(0.15f, white), a0.e.a(cardCorner))
                val imagePolicy = t.o_2.e(y0.c_2.q, false)
                val imageHash = composer.T.hashCode()
                val imageLocals = composer.l()
                val imageMaterialized = y0.a_2.c(composer, imageCardModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(imagePolicy, setMeasurePolicy, composer)
                z_2.z(imageLocals, setLocals, composer)
                if (composer.S || composer.Q() != imageHash) {
                    m.c_2.o(imageHash, composer, imageHash, setHash)
                }
                z_2.z(imageMaterialized, setModifier, composer)
                // With a bitmap, the image is drawn through q8.o_2.b with the fillMaxSize
                // modifier. Without one, a 64f error icon from p6.g_2.v is shown, tinted from
                // white with factor 0.4f.
                if (bitmap != null) {
                    composer.b0(84619430)
                    q8.o_2.b(f1.g_2(bitmap), "Creation Image", fillMaxSize, v1.i_2.b, composer, 25008)
                    composer.q(false)
                } else {
                    composer.b0(84926454)
                    val errorIcon = p6.g_2.v()
                    val errorTint = r_2.b(0.4f, white)
                    s0_2.b(errorIcon, "Error Loading Image", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64f), errorTint, composer, 3504, 0)
                    composer.q(false)
                }
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20f))
                // HistoryItemContent renders the creation's details inside p1.c_2.c with 24f,
                // between spacers of 20f and 24f.
                p1.c_2.c(fillMaxWidth, 24f, false, u0.k_2.d(-596449588, HistoryItemContent(creation, 0), composer), composer, 3126)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, cardCorner))

                // Action buttons
                val actionsModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, 0.0f, 0.0f, 40f, 7)
                val actionsPolicy = o0_2.a(t.j_2.g(10f), centerVertically, composer, 54)
                val actionsHash = composer.T.hashCode()
                val actionsLocals = composer.l()
                val actionsMaterialized = y0.a_2.c(composer, actionsModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(actionsPolicy, setMeasurePolicy, composer)
                z_2.z(actionsLocals, setLocals, composer)
                if (composer.S || composer.Q() != actionsHash) {
                    m.c_2.o(actionsHash, composer, actionsHash, setHash)
                }
                z_2.z(actionsMaterialized, setModifier, composer)
                val saveShape = a0.e.a(horizontalPadding)
                val saveColors = j0.m_2.a(r_2.b(0.1f, white), composer)
                val rowScope = q0_2.a
                val saveWeighted = q0_2.a(rowScope, modifierCompanion)
                val actionButtonHeight = 56f
                val saveModifier = androidx.compose.foundation.layout.c_2.c(saveWeighted, actionButtonHeight)
                composer.b0(1111218845)
                // Save and share rebuild their actions when bitmap, context or creation changes.
                // The share action differs only by its last argument, 6, in the place where save
                // passes showSaved.
                val saveChanged = composer.h(bitmap) or composer.h(context) or (creationBits == 4 || composer.h(creation))
                var saveSlot = composer.Q()
                if (saveChanged || saveSlot === empty) {
                    saveSlot = app.ui.core.ActionRunnable(bitmap, context, creation, showSaved)
                    composer.m0(saveSlot)
                }
                val onSaveClick = saveSlot as Function0<*>
                composer.q(false)
                g2_2.b(onSaveClick, saveModifier, false, saveShape, saveColors, null, null, HistoryDetailComposables.saveLabel, composer, 805306368, 484)
                val shareShape = a0.e.a(horizontalPadding)
                val shareColors = j0.m_2.a(app.theme.ColorPalette.accent, composer)
                val shareModifier = androidx.compose.foundation.layout.c_2.c(q0_2.a(rowScope, modifierCompanion), actionButtonHeight)
                composer.b0(1111270936)
                val shareChanged = composer.h(bitmap) or composer.h(context) or (creationBits == 4 || composer.h(creation))
                var shareSlot = composer.Q()
                if (shareChanged || shareSlot === empty) {
                    shareSlot = app.ui.core.ActionRunnable(bitmap, context, creation, 6)
                    composer.m0(shareSlot)
                }
                val onShareClick = shareSlot as Function0<*>
                composer.q(false)
                g2_2.b(onShareClick, shareModifier, false, shareShape, shareColors, null, null, HistoryDetailComposables.shareLabel, composer, 805306368, 484)
                composer.b0(1111313225)
                var deleteSlot = composer.Q()
                // The delete action depends only on showDeleteConfirm, which is itself remembered
                // once, so it is created on the first pass and reused afterwards.
                if (deleteSlot === empty) {
                    deleteSlot = FlagSetter(showDeleteConfirm, 0)
                    composer.m0(deleteSlot)
                }
                val onDeleteClick = deleteSlot as Function0<*>
                composer.q(false)
                g2_2.d(onDeleteClick,
                    androidx.compose.foundation.a_2.b(q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, actionButtonHeight),
                        a0.e.a(horizontalPadding)), r_2.b(0.15f, r_2.e), rectangleShape), false, null, HistoryDetailComposables.deleteIcon, composer, 196614, 28)
                // These three q(true) calls match, innermost first, the actions row, the column
                // and the root box opened above.
                composer.q(true)
                composer.q(true)
                composer.q(true)
                composer.b0(-1874568134)
                // The save click lambda receives showSaved; this dialog shows while it is
                // true and its dismiss lambda receives it too.
                if (showSaved.value as Boolean) {
                    // Both dialogs take their container color from f1.n_2.d and pass white plus a
                    // 0.8f-factor color. Each remembers its dismiss lambda once, as a FlagSetter
                    // with its own tag: 1 for saved, 2 for delete.
                    val dialogColor = f1.n_2.d(4280163886L)
                    val dialogTextColor = r_2.b(0.8f, white)
                    composer.b0(-1874566261)
                    var dismissSlot = composer.Q()
                    if (dismissSlot === empty) {
                        dismissSlot = FlagSetter(showSaved, 1)
                        composer.m0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    g2_2.a(onDismiss, u0.k_2.d(493675717, FavoriteIconContent(showSaved, 1), composer), null, null, HistoryDetailComposables.successTitle, HistoryDetailComposables.savedText, null, dialogColor, 0L,
                        white, dialogTextColor, 0.0f, null, composer, 102432822, 54, 12956)
                }
                composer.q(false)
                // The delete button only receives showDeleteConfirm; the confirm content of this
                // dialog gets repository, creation and onDeleteSuccess.
                if (showDeleteConfirm.value as Boolean) {
                    val dialogColor = f1.n_2.d(4280163886L)
                    val dialogTextColor = r_2.b(0.8f, white)
                    composer.b0(-1874547411)
                    var dismissSlot = composer.Q()
                    if (dismissSlot === empty) {
                        dismissSlot = FlagSetter(showDeleteConfirm, 2)
                        composer.m0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    g2_2.a(onDismiss, u0.k_2.d(-272228548, DeleteConfirmButton(repository, creation, onDeleteSuccess, showDeleteConfirm, 0), composer), null,
                        u0.k_2.d(-1640689158, FavoriteIconContent(showDeleteConfirm, 2), composer), HistoryDetailComposables.deleteTitle, HistoryDetailComposables.deleteQuestion, null, dialogColor, 0L, white, dialogTextColor, 0.0f,
                        null, composer, 102435894, 54, 12948)
                }
            }
            // DispatchAction receives the caller's changed rather than dirty, together with the
            // same creation, onBack and onDeleteSuccess.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.navigation.ui.DispatchAction(creation, onBack, onDeleteSuccess, changed, 2)
            }
        }

        /**
         * Horizontal lazy list layout: builds the item provider, semantics, measure policy and
         * scroll modifiers for [state] and emits the lazy layout.
         */
        @JvmStatic
        fun LazyListContent(
            changed: Int,
            changed1: Int,
            content: Function1<*, *>,
            composer: s_2,
            flingBehavior: q.g0,
            horizontalArrangement: t.f_2,
            contentPadding: j0_2,
            state: u.s_2,
            verticalAlignment: y0.g_2,
            modifier: p_2,
            userScrollEnabled: Boolean
        ) {
            composer.d0(620764179)
            var dirty: Int
            // Each parameter owns a 3-bit field of changed. Only when the caller left a field at 0
            // is the parameter compared and the field filled: modifier gives 4 or 2, state 32 or
            // 16, contentPadding 256 or 128.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // This field and the next are filled from composer.g(false), a constant argument,
                // rather than from any parameter of the function.
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(false)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            // After the userScrollEnabled comparison, 0x36c00000 sets fixed bits in three higher
            // fields that are never compared from parameters here.
            val dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288) else dirty) or 0x36c00000
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (composer.f(verticalAlignment)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalArrangement)) 32 else 16)
            }
            val dirtyAll1 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.h(content)) 256 else 128) else dirty1
            // Skipping needs every field of both masks to read unchanged with bit 0 clear.
            // 306783378 is 0x12492492, the 0x12492493 mask minus its lowest bit, and 146 plays the
            // same role for dirtyAll1.
            if ((dirtyAll and 0x12492493) == 306783378 && (dirtyAll1 and 0x93) == 146 && composer.F()) {
                composer.W()
            } else {
                val stateBits = (dirtyAll shr 3) and 0xe
                val providerBits = ((dirtyAll1 shr 3) and 0x70) or stateBits
                val latestContent = z_2.x(content, composer)
                // The rebuild rule used throughout: a state field of 4 rebuilds the provider
                // outright. At 2 no comparison runs, because 2 xor 6 = 4 is not above 4, and at 0
                // the result of composer.f(state) decides, because 0 xor 6 = 6.
                val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composer.f(state)) || (providerBits and 6) == 4)
                var providerSlot = composer.Q()
                val empty = m0.l_2.a
                if (providerChanged || providerSlot === empty) {
                    // latestContent, not content, feeds the interval content, and content's own
                    // change bits never enter providerChanged, so only a changed state rebuilds
                    // this chain.
                    val intervals = u.c_2()
                    intervals.a = i1_2(Int.MAX_VALUE)
                    intervals.b = i1_2(Int.MAX_VALUE)
                    val policy = y0_2.p
                    val intervalContent = z_2.p(b0.s_2(latestContent, 2), policy)
                    val itemProvider = z_2.p(ia.j_2(intervalContent, state, intervals, 3), policy)
                    // providerSlot is an aa.i_2 bound to itemProvider with the property name value
                    // and a v2_2 getter descriptor; itemProviderRef, used by semantics and layout
                    // below, is this object.
                    providerSlot = aa.i_2(0, 2, v2_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.m0(providerSlot)
                }
                val itemProviderRef = providerSlot as s9.c_2<*>
                val semanticsBits = stateBits or ((dirtyAll shr 9) and 0x70)
                val semanticsStateChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composer.f(state)) || (semanticsBits and 6) == 4)
                val semanticsChanged = ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.g(false)) || (semanticsBits and 0x30) == 32) or
                    semanticsStateChanged
                var semanticsSlot = composer.Q()
                if (semanticsChanged || semanticsSlot === empty) {
                    semanticsSlot = u.d_2(state)
                    composer.m0(semanticsSlot)
                }
                val semanticState = semanticsSlot as w.j0_2
                // The coroutine scope is created once per call site through z_2.m and kept inside
                // a d0_2 holder; later passes read it through the holder's m field.
                var scopeSlot = composer.Q()
                if (scopeSlot === empty) {
                    val newScope = z_2.m(composer)
                    val canceller = d0_2(newScope)
                    composer.m0(canceller)
                    scopeSlot = canceller
                }
                val coroutineScope = (scopeSlot as d0_2).m
                val graphicsContext = composer.j(e1_2.g) as v_2
                val notInspecting = !(composer.j(e1_2.v) as Boolean)
                val shifted = dirtyAll shr 6
                val shifted1 = dirtyAll1 shl 21
                // policyBits keeps most of dirtyAll's fields in place. It moves dirtyAll1's
                // verticalAlignment field (0xe) and horizontalArrangement field (0x70), shifted
                // left by 21, into 0x1c00000 and 0xe000000, so one mask carries every compared
                // input of the measure policy.
                val policyBits = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or (shifted1 and 0x1c00000) or
                    (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
                val reverseBits = dirtyAll and 0x1c00
                val policyChangedPart = ((((policyBits and 0x70) xor 0x30) > 32 && composer.f(state)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (policyBits and 0xc00) == 2048) or
                    ((((0xe000 and policyBits) xor 0x6000) > 16384 && composer.g(false)) || (policyBits and 0x6000) == 16384) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576) && composer.f(null))
                // The measure policy is rebuilt when state, contentPadding, verticalAlignment or
                // horizontalArrangement is flagged or compares changed. graphicsContext and
                // notInspecting have no caller bits and are compared on every pass.
                val policyChanged = ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(verticalAlignment)) || (policyBits and 0xc00000) == 8388608) or
                    policyChangedPart or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalArrangement)) || (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912) && composer.f(null)) or composer.f(graphicsContext) or
                    composer.g(notInspecting)
                var policySlot = composer.Q()
                if (policyChanged || policySlot === empty) {
                    policySlot = m.f_2(state, contentPadding, itemProviderRef, horizontalArrangement, notInspecting, coroutineScope, graphicsContext, verticalAlignment)
                    composer.m0(policySlot)
                }
                val measurePolicy = policySlot as Function2<*, *, *>
                // state.k and state.l are chained onto modifier before the semantics layer, and
                // every modifier built here uses the fixed Horizontal orientation.
                val stateModifier = modifier.k(state.k).k(state.l)
                val orientation = q.i0_2.Horizontal
                val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(stateModifier, itemProviderRef, semanticState, orientation, userScrollEnabled)
                // beyondBoundsBits joins state's field with bits taken from dirtyAll shifted right
                // by 18. The second check calls composer.d(0) only when its field is 0 and yields
                // false for 16, 32 or 48.
                val beyondBoundsBits = stateBits or ((dirtyAll shr 18) and 0x70)
                val beyondStateChanged = ((((beyondBoundsBits and 0xe) xor 6) > 4 && composer.f(state)) || (beyondBoundsBits and 6) == 4)
                var beyondChanged: Boolean
                if (((beyondBoundsBits and 0x70) xor 0x30) > 32) {
                    beyondChanged = false
                    if (composer.d(0)) {
                        beyondChanged = true
                    }
                } else {
                    beyondChanged = false
                }
                val beyondAnyChanged = beyondChanged or beyondStateChanged
                var beyondSlot = composer.Q()
                if (beyondAnyChanged || beyondSlot === empty) {
                    beyondSlot = u.e(state)
                    composer.m0(beyondSlot)
                }
                // beyondBoundsModifier receives 0x200 plus dirtyAll's 0x1c00 and 0x380000 fields
                // as its changed mask. The remembered u.e and the layout direction from e1_2.n go
                // in with the semantics modifier.
                q8.e.e(itemProviderRef,
                    j7.b_2.K(beyondBoundsModifier(semanticsModifier, beyondSlot as u.e, state.n_3, composer.j(e1_2.n) as u2.m_2, orientation, userScrollEnabled, composer,
                        0x200 or reverseBits or (dirtyAll and 0x380000))
                        .k(state.m.i), state, orientation, userScrollEnabled, flingBehavior, state.f, null, composer, 64), state.o, measurePolicy, composer, 0)
            }
            val scope = composer.u()
            if (scope != null) {
                // Restart lambda u.b_2 gets the same arguments with the caller's original changed
                // and changed1.
                scope.d = u.b_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled, verticalAlignment, horizontalArrangement, content, changed, changed1)
            }
        }

        @JvmStatic
        fun createNetworkMonitor(
            context: Context,
            dataStoreHelper: j5.k_2
        ): e5.e {
            // getSystemService may return null; that case, a non-granted permission and any
            // exception below all end in l7.b_2(5).
            val cm = context.getSystemService(ConnectivityManager::class.java)
            if (cm != null) {
                val permissionResult = if (Build.VERSION.SDK_INT < 33 &&
                    TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")) {
                    if (a3.j_2(context).a.areNotificationsEnabled()) 0 else -1
                } else {
                    // checkPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the
                    // process holds ACCESS_NETWORK_STATE; any other value leads to the fallback.
                    context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                        android.os.Process.myUid())
                }
                if (permissionResult == 0) {
                    return try {
                        // Exceptions from a3.i_2 are caught and replaced with the same fallback,
                        // so every path returns an e5.e without throwing from here.
                        a3.i_2(cm, dataStoreHelper)
                    } catch (e: Exception) {
                        l7.b_2(5)
                    }
                }
            }
            return l7.b_2(5)
        }

        @JvmStatic
        fun SwitchRow(
            checked: Boolean,
            onCheckedChange: Function2<*, *, *>,
            composer: s_2,
            changed: Int
        ) {
            composer.d0(1818896922)
            // With a zero caller mask, checked unchanged (2) and onCheckedChange unchanged (16)
            // give dirty & 0x13 = 18, allowing the skip. Otherwise dirty & 0x7e forwards both
            // fields to q8.m_2.e.
            val dirty = (if (composer.g(checked)) 4 else 2) or changed or (if (composer.h(onCheckedChange)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                q8.m_2.e(checked, onCheckedChange, composer, dirty and 0x7e)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = f4.a_2(checked, onCheckedChange, changed, 0)
            }
        }

        @JvmStatic
        fun collectLazyKeys(
            writer: l2_2,
            key: Int?,
            group: Int,
            parentGroup: Int?,
        ): List<*> {
            var current: Any? = key
            // When writer.w is set or p() is 0 the walk is skipped and an empty list is returned.
            if (!writer.w && writer.p() != 0) {
                val result = x0.h_2(writer)
                // Without an explicit parentGroup, writer.v is used; when that is negative the
                // parent is computed with writer.D(writer.b, group).
                var parent = if (parentGroup != null) {
                    parentGroup
                } else {
                    val currentParent = writer.v
                    if (currentParent < 0) writer.D(writer.b, group) else currentParent
                }

                // A null key is replaced by a position: writer.i minus writer.M for the group,
                // plus the size of the list writer.s holds for that group, or 0 when none. With i
                // 10, an M result of 6 and a 3-element list, it gives 7.
                if (key == null) {
                    val groupOffset = writer.i - writer.M(writer.b, writer.r(group))
                    current = groupOffset + ((writer.s?.get(group) as androidx.collection.MutableObjectList<*>?)?.size ?: 0)
                }
                var index = group

                // Each pass records writer.N(index) with current, then takes writer.b(index) as
                // the value paired with the next group up. Parents come from writer.D, and a
                // negative parent ends the loop.
                while (index >= 0) {
                    result.j(writer.N(index), current)
                    current = writer.b(index)
                    if (parent >= 0) {
                        // Step up to the parent group
                        val next = writer.D(writer.b, parent)
                        index = parent
                        parent = next
                        continue
                    }
                    index = parent
                }
                return result.m_3 as ArrayList<*>
            }
            return emptyList<Any?>()
        }

        @JvmStatic
        fun equalsNullable(a: Any?, b: Any?): Boolean {
            // Identity covers two nulls and the same instance; otherwise equals runs only when a
            // is non-null.
            return a === b || (a != null && a == b)
        }

        @JvmStatic
        fun areLongsEqual(a: Long, b: Long): Boolean {
            return a == b
        }

        /**
         * Escapes a byte string into a human-readable string format, using octal escapes
         * for non-printable characters.
         */
        @JvmStatic
        fun escapeProtoBytes(bytes: androidx.datastore.preferences.protobuf.g_2): String {
            // The builder is sized for one char per byte; escapes make the result longer than
            // that.
            val builder = StringBuilder(bytes.size())
            for (i in 0..<bytes.size()) {
                val b = bytes.b(i)
                when (b) {
                    // Special escapes for common characters
                    7.toByte() -> builder.append("\\a") // Bell
                    8.toByte() -> builder.append("\\b") // Backspace
                    12.toByte() -> builder.append("\\f") // Formfeed
                    10.toByte() -> builder.append("\\n") // Newline
                    13.toByte() -> builder.append("\\r") // Carriage return
                    9.toByte() -> builder.append("\\t") // Tab
                    11.toByte() -> builder.append("\\v") // Vertical tab
                    39.toByte() -> builder.append("\\\'") // Single-quote
                    34.toByte() -> builder.append("\\\"") // Double-quote
                    92.toByte() -> builder.append("\\\\") // Backslash
                    else -> if (b >= 0x20 && b <= 0x7e) { // Printable ASCII characters
                        builder.append(b.toInt().toChar())
                    } else { // Escaped ASCII octal for other characters
                        // Three octal digits come from bits 7-6, 5-3 and 2-0 of the byte: byte
                        // 0x80 (-128) gives \200, and byte 0 gives \000.
                        builder.append('\\')
                        builder.append((((b.toInt() ushr 6) and 3) + '0'.code).toChar())
                        builder.append((((b.toInt() ushr 3) and 7) + '0'.code).toChar())
                        builder.append(((b.toInt() and 7) + '0'.code).toChar())
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun findLazyIndex(reader: h2_2, target: m0.v_2, startIndex: Int, endIndex: Int): Int? {
            // Each group takes five ints in reader.b, and the entry at offset 3 is added to i to
            // reach the next sibling; i 10 with 4 stored there continues at 14.
            val groups = reader.b
            var i = startIndex
            while (true) {
                if (i >= endIndex) {
                    return null
                }
                val next = groups[i * 5 + 3] + i
                // A group matches when reader.j(i) holds, reader.i(i) is 206, reader.p(groups, i)
                // equals m0.t_2.e, and slot 0 is an m0.o_2 whose m equals target.
                if (reader.j(i) && reader.i(i) == 206 && reader.p(groups, i) == m0.t_2.e) {
                    val session = reader.h(i, 0) as? m0.o_2
                    if (session != null && session.m == target) return i
                }
                // When reader.d(i) holds, the search descends depth-first into i + 1 until next
                // and returns the first match found there before moving on to the sibling.
                if (reader.d(i)) {
                    i++
                    val found = findLazyIndex(reader, target, i, next)
                    if (found != null) return found
                }
                i = next
            }
        }

        @JvmStatic
        fun bitmapByteCount(bitmap: Bitmap): Int {
            // A recycled bitmap cannot report its size, so this throws with its dimensions and
            // config instead of returning a number.
            if (bitmap.isRecycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " +
                            "$bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}"
                )
            }

            try {
                // allocationByteCount is used first; the product below is reached only if that
                // call throws.
                return bitmap.allocationByteCount
            } catch (e: Exception) {
                // Fall back to computing the size from the dimensions and config.
            }

            // Fallback bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for
            // RGBA_F16 and 4 otherwise, including a null config; 100 x 50 at RGB_565 gives 10000.
            return bitmap.width * bitmap.height * when (bitmap.config) {
                Bitmap.Config.ALPHA_8 -> 1
                Bitmap.Config.RGB_565,
                Bitmap.Config.ARGB_4444 -> 2
                Bitmap.Config.RGBA_F16 -> 8
                else -> 4
            }
        }

        @JvmStatic
        val ic_arrowForward: l1.f_2 get() {
            // The first access builds the 24 by 24 vector and stores it in arrowForwardIcon; every
            // later access returns that stored value without rebuilding.
            arrowForwardIcon?.let { cached -> return cached }
            val builder = l1.e("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f1.m0_2(r_2.b)
            val path = ea.m_2(2)
            path.k(12.0f, 4.0f) // moveTo
            path.j(-1.41f, 1.41f) // lineToRelative
            path.i(16.17f, 11.0f) // lineTo
            path.g(4.0f) // horizontalLineTo
            path.p(2.0f) // verticalLineToRelative
            path.h(12.17f) // horizontalLineToRelative
            path.j(-5.58f, 5.59f)
            path.i(12.0f, 20.0f)
            path.j(8.0f, -8.0f)
            path.d() // close
            // The finished path is added to the builder with the fill from f1.m0_2, and
            // builder.b() produces the value that gets cached.
            l1.e.a(builder, path.m, fill)
            val cache = builder.b()
            arrowForwardIcon = cache
            return cache
        }

        /**
         * Returns the autofill types held by [contentType] as an array.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun toAutofillTypeArray(contentType: z0.k_2): Array<String> {
            // The content type is expected to be a z0.d_2.
            return ((contentType as z0.d_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun resourceNameOf(context: g4.d_2, resId: Int): String {
            // Values up to 0xFFFFFF are returned as plain numbers.
            if (resId <= 0xFFFFFF) return "$resId"
            try {
                // Ids above 0xFFFFFF are resolved through the resources of context.a. An unknown
                // id falls back to the number, while a null context.a throws at the assertion.
                return context.a!!.resources.getResourceName(resId)!!
            } catch (e: Resources.NotFoundException) {
                return "$resId"
            }
        }

        @JvmStatic
        fun hierarchy(node: d4.p_2): Sequence<*> {
            // The sequence starts at node and continues through h0(4) until that yields null; it
            // is lazy, so nothing past node is computed until iterated.
            return generateSequence<Any>(node, h0(4))
        }

        /** Requires that this key is available in the [Bundle]. */
        @JvmStatic
        fun getRequiredBundle(key: String, bundle: Bundle): Bundle {
            // A missing or null entry makes n6.a_2.w run with the key, followed by a
            // NullPointerException, so callers never receive null.
            val result = bundle.getBundle(key)
            if (result == null) {
                n6.a_2.w(key)
                throw NullPointerException()
            }
            return result
        }

        /** Requires that this key is available in the [Bundle]. */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun getRequiredParcelableList(key: String, bundle: Bundle): ArrayList<*> {
            // API 34 and above read the list through f3.c_2.b with Bundle as the element class;
            // older releases use the deprecated getParcelableArrayList.
            val list: ArrayList<*>? = if (Build.VERSION.SDK_INT >= 34) {
                f3.c_2.b(bundle, key, Bundle::class.java)
            } else {
                bundle.getParcelableArrayList<Bundle>(key)
            }
            // The same rule as getRequiredBundle: a missing list calls n6.a_2.w with the key and
            // then throws NullPointerException.
            if (list == null) {
                n6.a_2.w(key)
                throw NullPointerException()
            }
            return list
        }

        @JvmStatic
        fun beyondBoundsModifier(
            modifier: p_2,
            state: w.m_2,
            beyondBoundsInfo: q.b_2,
            layoutDirection: u2.m_2,
            orientation: q.i0_2,
            enabled: Boolean,
            composer: s_2,
            changed: Int
        ): p_2 {
            // When disabled, the modifier comes back unchanged and no element is read or stored;
            // each branch calls b0 with its own key and ends with q(false).
            if (!enabled) {
                composer.b0(-1890658823)
                composer.q(false)
                return modifier
            }
            composer.b0(-1890632411)
            // Same field rule as the list: the element is rebuilt when state, beyondBoundsInfo,
            // layoutDirection or orientation is flagged changed or compares unequal.
            val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.f(state)) || (changed and 0x30) == 32) or
                ((((changed and 0x380) xor 0x180) > 256 && composer.f(beyondBoundsInfo)) || (changed and 0x180) == 256) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (changed and 0xc00) == 2048) or
                ((((0xe000 and changed) xor 0x6000) > 16384 && composer.f(layoutDirection)) || (changed and 0x6000) == 16384) or
                // Negated, this line follows the same rule as the lines above: rebuild when
                // (changed & 0x70000) xor 0x30000 exceeds 131072 and composer.f(orientation)
                // holds, or when changed & 0x30000 is exactly 131072.
                !(((((0x70000 and changed) xor 0x30000) <= 131072) || !composer.f(orientation)) && (changed and 0x30000) != 131072)
            var element = composer.Q()
            if (invalid || element === m0.l_2.a) {
                element = w.l_2(state, beyondBoundsInfo, layoutDirection, orientation)
                composer.m0(element)
            }
            // The remembered w.l_2 is chained onto modifier with k, so passes with unchanged
            // inputs reuse one element instance.
            val result = modifier.k(element as w.l_2)
            composer.q(false)
            return result
        }
    }

    /**
     * The abstract members have no callers in this file and leave all behavior to subclasses.
     */
    abstract fun recordCrash(waiter: q_2?, thread: Thread?)

    /**
     * The three Boolean methods share one form: a h7.r_2, then an expected value and an update
     * value of the same type.
     */
    abstract fun isEdgeTypeMatch(future: h7.r_2, expect: h7.f_2?, update: h7.f_2?): Boolean

    abstract fun isValueEqual(future: h7.r_2, expect: Any?, update: Any?): Boolean

    abstract fun isNodeLinked(future: h7.r_2, expect: q_2?, update: q_2?): Boolean

    abstract fun lookupNames(name: String, values: List<*>): List<*>

    abstract fun currentEdge(future: h7.r_2): h7.f_2?

    abstract fun currentNode(future: h7.r_2): q_2?

    abstract fun linkNodes(node: q_2?, next: q_2?)
}
