/*
 * Groups an abstract class, whose kind number picks a toString branch and whose subclasses supply
 * intent and record-reflection hooks, with a companion of static helpers that share only a few
 * lazily filled companion fields. The helpers fall into clusters: span setters that turn packed
 * text units, colors and locale lists into Android spans; bit packing that stores two floats in
 * one long and unpacks such longs into a rect; selection code that derives anchors from offsets
 * and packed word ranges; and builders for components and cached vector icons. Each composable
 * marks changed arguments into a flags value and skips its body when the masked flags match and
 * composer.F() is true. Where it keeps objects, it creates them only when composer.Q() returns the
 * empty marker m0.l_2.a or a key changed, and it ends by handing a restart object to the scope.
 * PhotoToAnimeScreen owns the screen state and passes it to ImagePickerSection and
 * StyleSelectionSection.
 */
package compose

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.LocaleList
import android.os.Looper
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.DragEvent
import android.view.View
import androidx.lifecycle.l0_2
import app.coroutine.r0_2
import app.ui.PickedPhotoLoader
import com.hyperignitionsystems.animecreator.R
import f1.m0_2
import f1.n_2
import f1.r_2
import h7.u0_2
import j0.c3_2
import j0.d3_2
import j0.e3
import j0.s0_2
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Locale
import kotlinx.coroutines.suspendCancellableCoroutine
import m0.d1_2
import m0.i1_2
import app.ui.core.j0_2
import m0.s_2
import m0.z_2
import t.o0_2
import u2.o_2
import u2.p_2
import app.feedback.ConsentAction
import app.feedback.PhotoStepContent
import app.feedback.ObserveFlagEffect
import app.feedback.FlagSetter
import w.w_2
import y1.k0_2

/**
 * Shared helpers: text spans, the dynamite class loader, text selection anchors,
 * library components and the photo-to-anime screen composables.
 */
abstract class ComposeHelpers(@JvmField val kind: Int) {

    /**
     * The default body does nothing, so a subclass overrides it only when it has work to do with
     * the context and input.
     */
    open fun prepare(context: Context, input: Any?) {}

    override fun toString(): String {
        return when (kind) {
            // Kind 3 requires this instance to also be a u0_2, otherwise the cast throws
            // ClassCastException; every other kind falls back to the default Object string.
            3 -> (this as u0_2).s.toString()
            else -> super.toString()
        }
    }

    /**
     * These abstract members take a Class or a Field and return reflection results, so any
     * concrete subclass must implement all of them even if it only uses some.
     */
    abstract fun isRecord(type: Class<*>): Boolean

    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun longValue(): Long

    abstract fun createIntent(context: Context, input: Any?): Intent

    abstract fun getAccessor(type: Class<*>, field: Field): Method

    abstract fun getCanonicalRecordConstructor(type: Class<*>): Constructor<*>

    abstract fun getRecordComponentNames(type: Class<*>): Array<String>

    companion object {
        // Written only inside getDynamiteClassLoader while the class lock is held. A null value
        // means no loader has been obtained yet, so every later call repeats the lookup.
        @JvmField
        var cachedDynamiteClassLoader: ClassLoader? = null

        // Once this holds a thread, later lookups skip the thread-group search. It may also be
        // stored as null, in which case the search runs again on the next call.
        @JvmField
        var dynamiteThread: Thread? = null

        // Filled by getBrokenImage on its first call; after that the same icon object is returned.
        @JvmField
        var brokenImageIcon: l1.f_2? = null

        @JvmField
        var secondIconCache: l1.f_2? = null

        @JvmField
        var thirdIconCache: l1.f_2? = null

        /** Alternates the characters of both strings; [first] may be at most one character longer. */
        @JvmStatic
        fun interleave(first: String, second: String): String {
            // The length check admits exactly two cases: equal lengths, or first one character
            // longer. A difference of -1 or 2 throws IllegalArgumentException before any building
            // starts.
            val difference = first.length - second.length
            if (difference < 0 || difference > 1) {
                throw IllegalArgumentException("Invalid input received")
            }
            // Worked example: interleave("abc", "12") appends a, 1, b, 2, c and returns "a1b2c".
            // For the last index 2, second has no character, so only 'c' is appended.
            val builder = StringBuilder(first.length + second.length)
            for (index in 0 until first.length) {
                builder.append(first[index])
                if (second.length > index) {
                    builder.append(second[index])
                }
            }
            return builder.toString()
        }

        /** Converts an sp or em text unit to pixels relative to [fontSize]; other units give NaN. */
        @JvmStatic
        fun resolveTextUnitPx(textUnit: Long, fontSize: Float, density: u2.c_2): Float {
            // The unit type is compared against the two markers in turn, so an unspecified or
            // unknown unit falls through to NaN instead of a size.
            val type = o_2.b(textUnit)
            val scaled: Float
            // 4294967296L marks sp, 8589934592L marks em
            if (p_2.a(type, 4294967296L)) {
                // When density.t() is 1.05 or less, and also when it is NaN because the comparison
                // is then false, the sp value goes straight through density.g0 and fontSize is
                // ignored. Above that, the result is a ratio to fontSize.
                if (!(density.t() > 1.05)) {
                    return density.g0(textUnit)
                }
                val fontSizeUnit = density.m0(fontSize)
                // The sp value is divided by fontSize after fontSize is converted with density.m0,
                // and the ratio is multiplied by fontSize at the end.
                scaled = o_2.c(textUnit) / o_2.c(fontSizeUnit)
            } else {
                if (!p_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // Worked example for em: if o_2.c yields 1.5 and fontSize is 20, the result is 1.5
                // * 20 = 30.
                scaled = o_2.c(textUnit)
            }
            return scaled * fontSize
        }

        // Like the other span setters, start and end are passed unchecked to setSpan, and
        // Android's spannable classes throw IndexOutOfBoundsException when the range lies outside
        // the text.
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16L is the unspecified color
            if (color != 16L) {
                // Text inserted at either edge is not covered by the span.
                spannable.setSpan(ForegroundColorSpan(n_2.w(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: u2.c_2, start: Int, end: Int) {
            val type = o_2.b(fontSize)
            if (p_2.a(type, 4294967296L)) {
                // AbsoluteSizeSpan with dip set to false treats the size as pixels, so the sp
                // value is converted with density.g0 before it is passed in.
                spannable.setSpan(AbsoluteSizeSpan(o9.a_2.G(density.g0(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return
            }
            // An em size becomes a RelativeSizeSpan, so a value of 2 draws the range at twice the
            // surrounding size. Any other unit adds no span at all.
            if (p_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(o_2.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun setLocaleSpan(spannable: Spannable, localeList: p2.b_2?, start: Int, end: Int) {
            // A null list adds no span. An empty list still adds a LocaleSpan, built over an empty
            // LocaleList.
            if (localeList != null) {
                // The capacity is only a presize: the list's size when it is a Collection,
                // otherwise 10. It does not limit how many locales are added.
                val locales = ArrayList<Locale>(if (localeList is Collection<*>) localeList.size else 10)
                // The m field must be a list of p2.a_2 entries; each entry contributes its a field
                // as one Locale, in order.
                for (locale in localeList.m as List<p2.a_2>) {
                    locales.add(locale.a)
                }
                val localeArray = locales.toTypedArray()
                // The Android LocaleList constructor rejects duplicate locales with
                // IllegalArgumentException and null entries with NullPointerException, so the
                // source list must contain neither.
                spannable.setSpan(LocaleSpan(LocaleList(*localeArray)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /** Returns the context class loader of the "GmsDynamite" thread, starting that thread if needed. */
        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? {
            // The class lock serializes every caller, so two threads cannot both search for or
            // start the thread at the same time.
            synchronized(ComposeHelpers::class.java) {
                // A cached non-null loader is returned at once. A null cache sends each call
                // through the full lookup again.
                if (cachedDynamiteClassLoader == null) {
                    var thread = dynamiteThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // The group of the main looper's thread is the parent for the search. If
                        // it is null, no thread is found and null is stored.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup == null) {
                            thread = null
                        } else {
                            // A second monitor, on Void::class.java, is taken inside the class
                            // lock around the whole enumeration and thread start.
                            synchronized(Void::class.java) {
                                try {
                                    // The array is sized from activeGroupCount, and enumerate
                                    // copies subgroups into it, recursing into nested groups by
                                    // default. The first group named "dynamiteLoader" wins.
                                    val groupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    mainGroup.enumerate(groups)
                                    var loaderGroup: ThreadGroup? = null
                                    for (index in 0 until groupCount) {
                                        val candidate = groups[index]!!
                                        if ("dynamiteLoader" == candidate.name) {
                                            loaderGroup = candidate
                                            break
                                        }
                                    }
                                    if (loaderGroup == null) {
                                        // A missing group is created under the main thread's
                                        // group, so a later call finds it by name.
                                        loaderGroup = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    // Threads of that group are enumerated the same way, again
                                    // recursing into subgroups, and the first one named
                                    // "GmsDynamite" is reused.
                                    val threadCount = loaderGroup.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    loaderGroup.enumerate(threads)
                                    for (index in 0 until threadCount) {
                                        val candidate = threads[index]!!
                                        if ("GmsDynamite" == candidate.name) {
                                            thread = candidate
                                            break
                                        }
                                    }
                                    if (thread == null) {
                                        // When no thread with that name exists, one is created in
                                        // the group. Its context class loader is cleared before
                                        // start, so any loader read later is whatever has been set
                                        // on it since.
                                        val started = p6.f_2(loaderGroup, "GmsDynamite")
                                        thread = started
                                        started.setContextClassLoader(null)
                                        started.start()
                                    }
                                } catch (e: SecurityException) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${e.message}")
                                }
                            }
                        }
                        // The result is stored even when null, which makes the next call search
                        // again instead of reusing a null thread.
                        dynamiteThread = thread
                    }
                    if (thread != null) {
                        // The loader is read while holding the thread's own monitor.
                        // dynamiteThread is the same thread as the local here, because it was just
                        // assigned or already held it.
                        synchronized(thread!!) {
                            try {
                                loader = dynamiteThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${e.message}")
                            }
                        }
                    }
                    // The loader may still be null, for example after a SecurityException, and
                    // then it is not treated as cached.
                    cachedDynamiteClassLoader = loader
                }
                return cachedDynamiteClassLoader
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // Worked example: packFloats(1f, 2f) puts 0x3F800000 in the high half and 0x40000000
            // in the low half, giving 0x3F80000040000000. The mask stops a negative bit pattern
            // such as -1f (0xBF800000) from sign-extending over the high half. The high part needs
            // no mask because shl 32 discards its upper bits.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun ShakeTransition(pair: Pair<*, *>, modifier: y0.p_2, composer: s_2, changed: Int) {
            composer.d0(-861950770)
            // Flags for pair and modifier are merged into changed. When the masked result equals
            // 18 and composer.F() is true, the body is skipped through composer.W().
            if ((((if (composer.h(pair)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)) and 0x13) == 18 && composer.F()) {
                composer.W()
            } else {
                composer.b0(-2112387299)
                var counterSlot = composer.Q()
                val empty = m0.l_2.a
                // The counter, i1_2 starting at 0, is created only when composer.Q() returns the
                // empty marker, so the same counter object is kept across passes.
                if (counterSlot === empty) {
                    counterSlot = i1_2(0)
                    composer.m0(counterSlot)
                }
                val counter = counterSlot as i1_2
                composer.q(false)
                composer.b0(-2112382419)
                val pairChanged = composer.h(pair)
                var effectSlot = composer.Q()
                // A new effect is built whenever composer.h reports pair as changed or the slot is
                // empty. It captures both pair and the counter, and it is passed to z_2.f with
                // Unit as the key.
                if (pairChanged || effectSlot === empty) {
                    effectSlot = r0_2(pair, counter, null, 26)
                    composer.m0(effectSlot)
                }
                val effect = effectSlot as Function2<*, *, *>
                composer.q(false)
                z_2.f(Unit, effect, composer)
                val shake = n.d_2.o("shake", composer, 0)
                val easing = n.y_2.a
                // Rotation between -2 and 2 and scale between 1 and 1.03 are built from identical
                // spec arguments. They differ only in range and label.
                val rotation = n.d_2.f(shake, -2.0f, 2.0f, n.d_2.n(n.d_2.q(300, 2, easing), 2, 4), "shakeRotation", composer, 29064, 0)
                val scale = n.d_2.f(shake, 1.0f, 1.03f, n.d_2.n(n.d_2.q(300, 2, easing), 2, 4), "shakeScale", composer, 29112, 0)
                // The counter's current value is the key handed to q8.e.b, and the content lambda
                // receives pair together with both animated values.
                val index = counter.g()
                val filledModifier = modifier.k(androidx.compose.foundation.layout.c_2.a)
                composer.b0(-2112347731)
                var specSlot = composer.Q()
                if (specSlot === empty) {
                    // The transition spec is created once and then kept for every pass.
                    specSlot = i2.y_2(14)
                    composer.m0(specSlot)
                }
                val transitionSpec = specSlot as Function1<*, *>
                composer.q(false)
                q8.e.b(index, filledModifier, transitionSpec, null, "pairTransition", null,
                    u0.k_2.d(-2124401596, app.feedback.ShakeTransitionContent(pair, rotation, scale), composer), composer, 1597824)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object gets the original changed value and arguments, not the merged
                // flags, so a rerun starts from the same inputs.
                scope.d = app.ui.paywall.TwoArgumentRestart(changed, 4, pair, modifier)
            }
        }

        @JvmStatic
        fun ImagePickerSection(viewModel: app.billing.AnimeViewModel, hasConsented: Boolean, onRequestConsent: Function0<*>, onPickImage: Function0<*>, composer: s_2, changed: Int) {
            composer.d0(1251629999)
            // Flags for viewModel, hasConsented and onPickImage are merged with changed. When the
            // masked result equals 1170 and composer.F() is true, the body is skipped.
            if ((((if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.g(hasConsented)) 32 else 16) or (if (composer.h(onPickImage)) 2048 else 1024)) and 0x493) == 1170 && composer.F()) {
                composer.W()
            } else {
                // All four arguments go to PhotoStepContent, which p1.c_2.c receives as its
                // content lambda, with 24f passed in the same call.
                p1.c_2.c(androidx.compose.foundation.layout.c_2.a, 24f, false,
                    u0.k_2.d(1765733585, PhotoStepContent(viewModel, hasConsented, onRequestConsent, onPickImage), composer), composer, 3126)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.feedback.DispatchContent(viewModel, hasConsented, onRequestConsent, onPickImage, changed, 2)
            }
        }

        @JvmStatic
        fun PhotoToAnimeScreen(viewModel: app.billing.AnimeViewModel, isPremium: Boolean, onShowPaywall: Function0<*>, onNavigateToGeneration: Function0<*>, composer: s_2,
                               changed: Int) {
            composer.d0(-1248536178)
            // The dirty value built here is reused further down. Parts of it are masked or shifted
            // to give the child composables their flags and to decide when the navigation effect
            // is rebuilt.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.g(isPremium)) 32 else 16) or
                (if (composer.h(onShowPaywall)) 256 else 128) or (if (composer.h(onNavigateToGeneration)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.W()
            } else {
                val localContext = k0_2.b
                // The Context comes from the composition local k0_2.b. It is later compared with
                // composer.h to decide when the result callback and the accept action are rebuilt.
                val context = composer.j(localContext) as Context
                composer.b0(-1455918058)
                var showDialogSlot = composer.Q()
                val empty = m0.l_2.a
                if (showDialogSlot === empty) {
                    // The dialog flag starts false and is kept across passes. Both the consent
                    // request and the dismiss action write to it.
                    showDialogSlot = z_2.u(false)
                    composer.m0(showDialogSlot)
                }
                val showConsentDialog = showDialogSlot as m0.MutableFlag
                composer.q(false)
                composer.b0(-1455916081)
                var consentSlot = composer.Q()
                if (consentSlot === empty) {
                    // Shared preferences are read only when the slot is empty, so the stored flag
                    // is not refreshed from "app_prefs" on later passes. A missing key counts as
                    // not consented.
                    consentSlot = z_2.u(context.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).getBoolean("hasConsentedToAI", false))
                    composer.m0(consentSlot)
                }
                val hasConsented = consentSlot as d1_2
                composer.q(false)
                composer.b0(-1455911378)
                var styleSlot = composer.Q()
                if (styleSlot === empty) {
                    // The selected style starts at model.StyleSource.DEFAULT_STYLES and afterwards
                    // changes only through onStyleChange.
                    styleSlot = z_2.u(model.StyleSource.DEFAULT_STYLES)
                    composer.m0(styleSlot)
                }
                val selectedStyle = styleSlot as d1_2
                composer.q(false)
                composer.b0(-1455908766)
                var repositorySlot = composer.Q()
                if (repositorySlot === empty) {
                    // The app.data.StyleStore instance is created with double-checked locking. The unlocked
                    // read skips the lock once an instance exists, and the second read under the
                    // lock stops two threads from both creating one. It is built from the
                    // application context, so the shared instance does not hold this screen's
                    // context.
                    val lock = app.data.StyleStore.lock
                    var instance = app.data.StyleStore.instance
                    if (instance == null) {
                        synchronized(lock) {
                            instance = app.data.StyleStore.instance
                            if (instance == null) {
                                val created = app.data.StyleStore(context.applicationContext)
                                instance = created
                                app.data.StyleStore.instance = created
                            }
                        }
                    }
                    repositorySlot = instance
                    composer.m0(repositorySlot)
                }
                val repository = repositorySlot as app.data.StyleStore
                composer.q(false)
                composer.b0(-1455906413)
                var promptSlot = composer.Q()
                if (promptSlot === empty) {
                    promptSlot = z_2.u("")
                    composer.m0(promptSlot)
                }
                val customPrompt = promptSlot as d1_2
                composer.q(false)
                // The same contract object is used for three things: the z_2.x call, the
                // registration key check and the j0_2 rebuild check.
                val contract = g.e(0)
                composer.b0(-1455901590)
                // The result callback is rebuilt when either context or viewModel changes, so a
                // new PickedPhotoLoader always holds the current pair.
                val resultChanged = composer.h(context) or composer.h(viewModel)
                var resultSlot = composer.Q()
                if (resultChanged || resultSlot === empty) {
                    resultSlot = PickedPhotoLoader(8, context, viewModel)
                    composer.m0(resultSlot)
                }
                val onResult = resultSlot as Function1<*, *>
                composer.q(false)
                z_2.x(contract, composer)
                // The registration receives the value returned by z_2.x for onResult, not onResult
                // itself.
                val currentOnResult = z_2.x(onResult, composer)
                val noInputs = arrayOfNulls<Any>(0)
                var keySlot = composer.Q()
                if (keySlot === empty) {
                    keySlot = b4.a_2(1)
                    composer.m0(keySlot)
                }
                // The key factory b4.a_2 is created once, and v0.j_2.c gets no inputs, so the key
                // does not depend on any argument of this screen.
                val launcherKey = v0.j_2.c(noInputs, keySlot as Function0<*>, composer) as String
                // The composition local c.g_2.a is tried first. The context walk below runs only
                // when that local yields null.
                var registryOwner = composer.j(c.g_2.a) as f.g_2?
                if (registryOwner == null) {
                    composer.b0(1213380307)
                    var current = composer.j(localContext) as Context?
                    // walk up the wrappers until an activity result registry owner is found
                    while (current is ContextWrapper && current !is f.g_2) {
                        current = current.baseContext
                    }
                    // After the loop, current is either a non-wrapper or an f.g_2. An owner found
                    // this way is accepted only if it is also a ContextWrapper, so a base context
                    // that is an owner but not a wrapper gives null.
                    registryOwner = if (current is ContextWrapper) current as f.g_2 else null
                } else {
                    composer.b0(1213379439)
                }
                composer.q(false)
                if (registryOwner == null) {
                    // Neither the local nor the context chain gave an owner, and the screen cannot
                    // go on without a registry.
                    throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
                }
                // The owner must also be a b.m_2, otherwise this cast throws ClassCastException.
                // Its u field is used as the registry.
                val registry = (registryOwner as b.m_2).u
                var holderSlot = composer.Q()
                if (holderSlot === empty) {
                    holderSlot = app.ui.CallbackHolder()
                    composer.m0(holderSlot)
                }
                // Holder and launcher are each created once. The launcher wraps that holder, so
                // both keep referring to the same pair across passes.
                val launcherHolder = holderSlot as app.ui.CallbackHolder
                var launcherSlot = composer.Q()
                if (launcherSlot === empty) {
                    launcherSlot = app.ui.LauncherDelegate(launcherHolder)
                    composer.m0(launcherSlot)
                }
                val launcher = launcherSlot as app.ui.LauncherDelegate
                // The registration function is rebuilt when any of holder, registry, key, contract
                // or the z_2.x result changes.
                val registerChanged = composer.h(launcherHolder) or composer.h(registry) or composer.f(launcherKey) or
                    composer.h(contract) or composer.f(currentOnResult)
                var registerSlot = composer.Q()
                if (registerChanged || registerSlot === empty) {
                    registerSlot = app.ui.RouteBuilder(launcherHolder, registry, launcherKey, contract, currentOnResult, 0)
                    composer.m0(registerSlot)
                }
                val register = registerSlot as Function1<*, *>
                val keysChanged = composer.f(registry) or composer.f(launcherKey)
                // The j0_2 object is rebuilt only when registry, key or contract change. A new
                // register function caused only by another onResult value does not replace it.
                val effectKeysChanged = composer.f(contract) or keysChanged
                var disposableSlot = composer.Q()
                if (effectKeysChanged || disposableSlot === empty) {
                    disposableSlot = j0_2(register)
                    composer.m0(disposableSlot)
                }
                composer.b0(-1455889054)
                var initSlot = composer.Q()
                if (initSlot === empty) {
                    // This effect is built once and passed to z_2.f with Unit as its key, so its
                    // key never changes.
                    initSlot = c.d_2(2, null, 6)
                    composer.m0(initSlot)
                }
                val initEffect = initSlot as Function2<*, *, *>
                composer.q(false)
                z_2.f(Unit, initEffect, composer)
                // The navigation effect is keyed on viewModel.saved, which must hold a Boolean. A
                // flip of that value hands z_2.f a different key.
                val navigateKey = viewModel.saved.value as Boolean
                composer.b0(-1455884864)
                // The effect is rebuilt when viewModel changes or when the onNavigateToGeneration
                // bits in dirty equal 2048, so it always captures the current callback.
                val navigateChanged = composer.h(viewModel) or ((dirty and 0x1c00) == 2048)
                var navigateSlot = composer.Q()
                if (navigateChanged || navigateSlot === empty) {
                    navigateSlot = ObserveFlagEffect(viewModel, onNavigateToGeneration, null, 2)
                    composer.m0(navigateSlot)
                }
                val navigateEffect = navigateSlot as Function2<*, *, *>
                composer.q(false)
                z_2.f(navigateKey, navigateEffect, composer)
                composer.b0(-1455881826)
                // The accept and dismiss actions are created only while the flag is true.
                if (showConsentDialog.value as Boolean) {
                    composer.b0(-1455879204)
                    val acceptChanged = composer.h(context) or composer.h(launcher)
                    var acceptSlot = composer.Q()
                    if (acceptChanged || acceptSlot === empty) {
                        // The accept action captures context, launcher, the consent state and the
                        // dialog flag, and it is rebuilt when context or launcher changes.
                        acceptSlot = ConsentAction(context, launcher, hasConsented, showConsentDialog)
                        composer.m0(acceptSlot)
                    }
                    val onAccept = acceptSlot as Function0<*>
                    composer.q(false)
                    composer.b0(-1455868171)
                    var dismissSlot = composer.Q()
                    if (dismissSlot === empty) {
                        // The dismiss action is built once and writes to the same dialog flag as
                        // onRequestConsent further down; only the second argument differs, 6 here
                        // and 7 there.
                        dismissSlot = FlagSetter(showConsentDialog, 6)
                        composer.m0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    j7.b_2.a(onAccept, onDismiss, composer, 48)
                }
                composer.q(false)
                val modifierCompanion = y0.m_2.a
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val boxPolicy = t.o_2.e(y0.c_2.n, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = y0.a_2.c(composer, fillMaxSize)
                val constructor = x1.i_2.b
                // The same node sequence repeats for every layout in this file. composer.f0, then
                // composer.k(constructor) when composer.S is true or composer.p0 otherwise, then
                // measure policy, locals, key hash and modifier.
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = x1.i_2.e
                z_2.z(boxPolicy, setMeasurePolicy, composer)
                val setLocals = x1.i_2.d
                z_2.z(boxLocals, setLocals, composer)
                val setKeyHash = x1.i_2.f
                // The key hash setter runs only when composer.S is true or composer.Q() differs
                // from the current hash. In every other case the stored hash is left as it is.
                if (composer.S || composer.Q() != boxKeyHash) {
                    m.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                val setModifier = x1.i_2.c
                z_2.z(boxModifier, setModifier, composer)
                o9.a_2.a(null, composer, 0)
                val scrollModifier = a.a_2.C(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b, 600f),
                    a.a_2.w(composer))
                val spacing = 16f
                val contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing,
                    0.0f, 2), 0.0f, spacing, 0.0f, 100f, 5)
                val columnPolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = y0.a_2.c(composer, contentModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(columnPolicy, setMeasurePolicy, composer)
                z_2.z(columnLocals, setLocals, composer)
                if (composer.S || composer.Q() != columnKeyHash) {
                    m.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                z_2.z(columnModifier, setModifier, composer)
                val localTypography = e3.a
                // The title style is typography field g copied with weight m2.k_2.r; the last
                // argument 16777211 goes to i2.n0_2.a unchanged.
                val titleStyle = i2.n0_2.a((composer.j(localTypography) as d3_2).g, 0L, 0L, m2.k_2.r, null, 0L, 0L, null, 16777211)
                c3_2.b("Photo to Anime", null, r_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65530)
                val subtitleStyle = (composer.j(localTypography) as d3_2).k
                val subtitleColor = app.theme.AppColors.mutedText
                c3_2.b("Transform your photos into anime art",
                    androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), subtitleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, subtitleStyle, composer, 438, 0, 65528)
                composer.b0(1587017879)
                // The paywall banner is composed only for non-premium users. Its flags come from
                // the onShowPaywall bits of dirty, shifted down and combined with 6.
                if (!isPremium) {
                    p1.c_2.j(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, spacing, 7), onShowPaywall, composer,
                        ((dirty shr 3) and 0x70) or 6)
                }
                composer.q(false)
                // Consent is read from the state on every pass, so accepting in the dialog updates
                // what ImagePickerSection receives.
                val consented = hasConsented.value as Boolean
                composer.b0(1587026642)
                var requestSlot = composer.Q()
                if (requestSlot === empty) {
                    requestSlot = FlagSetter(showConsentDialog, 7)
                    composer.m0(requestSlot)
                }
                val onRequestConsent = requestSlot as Function0<*>
                composer.q(false)
                composer.b0(1587027803)
                val launcherChanged = composer.h(launcher)
                var pickSlot = composer.Q()
                if (launcherChanged || pickSlot === empty) {
                    // The pick action wraps the launcher and is rebuilt only when composer.h
                    // reports the launcher changed.
                    pickSlot = l0_2(11, launcher)
                    composer.m0(pickSlot)
                }
                val onPickImage = pickSlot as Function0<*>
                composer.q(false)
                val viewModelBits = dirty and 0xe
                // Only the viewModel bits of dirty are forwarded, combined with 0x180.
                ImagePickerSection(viewModel, consented, onRequestConsent, onPickImage, composer, viewModelBits or 0x180)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing))
                val style = selectedStyle.value as model.StyleSource
                composer.b0(1587035592)
                var styleChangeSlot = composer.Q()
                if (styleChangeSlot === empty) {
                    // Both setters are created once, each tied to its own state object, and they
                    // stay valid because those state objects are never replaced.
                    styleChangeSlot = app.feedback.StateValueSetter(selectedStyle, 1)
                    composer.m0(styleChangeSlot)
                }
                val onStyleChange = styleChangeSlot as Function1<*, *>
                composer.q(false)
                val prompt = customPrompt.value as String
                composer.b0(1587036906)
                var promptChangeSlot = composer.Q()
                if (promptChangeSlot === empty) {
                    promptChangeSlot = app.feedback.StateValueSetter(customPrompt, 2)
                    composer.m0(promptChangeSlot)
                }
                val onPromptChange = promptChangeSlot as Function1<*, *>
                composer.q(false)
                // The child's flags combine the viewModel and isPremium bits with the
                // onShowPaywall bits shifted left by 15 and a fixed 0x30c00.
                StyleSelectionSection(viewModel, isPremium, style, onStyleChange, prompt, onPromptChange, repository, onShowPaywall, composer,
                    0x30c00 or viewModelBits or (dirty and 0x70) or ((dirty shl 15) and 0x1c00000))
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24f))
                val transformIcon = u8.k_2.a
                // The transform button is enabled only when the photo (imageState) and the style
                // (getPhotoStyle()) are both non-null and loading is false.
                val canTransform = viewModel.imageState.value != null && viewModel.getPhotoStyle() != null && !(viewModel.loading.value as Boolean)
                composer.b0(1587051494)
                val transformChanged = composer.h(viewModel)
                var transformSlot = composer.Q()
                if (transformChanged || transformSlot === empty) {
                    // The transform action is rebuilt whenever composer.h reports viewModel as
                    // changed.
                    transformSlot = app.nav.ViewModelAction(viewModel, 4)
                    composer.m0(transformSlot)
                }
                val onTransform = transformSlot as Function0<*>
                composer.q(false)
                // canTransform is recomputed on every pass from viewModel state and passed as the
                // button's enabled argument.
                p1.c_2.i("Transform to Anime", transformIcon, false, canTransform, onTransform, composer, 54, 4)
                // One q(true) for each of the two composer.f0 calls made above, for the box and
                // the column.
                composer.q(true)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object keeps the original changed value together with all four
                // arguments.
                scope.d = app.feedback.DispatchContent(viewModel, isPremium, onShowPaywall, onNavigateToGeneration, changed, 1)
            }
        }

        /** Builds a rect from a packed offset and a packed size. */
        @JvmStatic
        fun rectFromOffsetAndSize(offset: Long, size: Long): e1.c_2 {
            // Worked example: offset packing (10, 20) and size packing (30, 40) give left 10, top
            // 20, right 10 + 30 = 40 and bottom 20 + 40 = 60. The high half is always x or width
            // and the low half y or height, the same layout packFloats writes.
            val xBits = (offset shr 32).toInt()
            val left = Float.fromBits(xBits)
            val yBits = (offset and 0xffffffffL).toInt()
            val top = Float.fromBits(yBits)
            val right = Float.fromBits((size shr 32).toInt()) + Float.fromBits(xBits)
            val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + Float.fromBits(yBits)
            return e1.c_2(left, top, right, bottom)
        }

        @JvmStatic
        fun StepItem(title: String, subtitle: String, icon: l1.f_2, isDone: Boolean, composer: s_2, changed: Int) {
            composer.d0(-498775239)
            // Only icon and isDone add flags beyond changed. Title and subtitle affect the skip
            // test only through the bits already present in changed.
            val dirty = changed or (if (composer.f(icon)) 256 else 128) or (if (composer.g(isDone)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.F()) {
                composer.W()
            } else {
                val centerVertically = y0.c_2.w
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val rowPolicy = o0_2.a(t.j_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.T.hashCode()
                val rowLocals = composer.l()
                val rowModifier = y0.a_2.c(composer, fillMaxWidth)
                val constructor = x1.i_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = x1.i_2.e
                z_2.z(rowPolicy, setMeasurePolicy, composer)
                val setLocals = x1.i_2.d
                z_2.z(rowLocals, setLocals, composer)
                val setKeyHash = x1.i_2.f
                if (composer.S || composer.Q() != rowKeyHash) {
                    m.c_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = x1.i_2.c
                z_2.z(rowModifier, setModifier, composer)
                val modifierCompanion = y0.m_2.a
                // Nested in the row are a box with the icon, a spacer, a column with two texts,
                // another spacer and then, when done, a check icon. Each layout follows the same
                // node sequence as in PhotoToAnimeScreen.
                val circleModifier = q8.o_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 36f), a0.e.a)
                val accentColor = app.theme.ColorPalette.accent
                val badgeModifier = androidx.compose.foundation.a_2.b(circleModifier, accentColor, n_2.a)
                val boxPolicy = t.o_2.e(y0.c_2.q, false)
                val boxKeyHash = composer.T.hashCode()
                val boxLocals = composer.l()
                val boxModifier = y0.a_2.c(composer, badgeModifier)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(boxPolicy, setMeasurePolicy, composer)
                z_2.z(boxLocals, setLocals, composer)
                if (composer.S || composer.Q() != boxKeyHash) {
                    m.c_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                z_2.z(boxModifier, setModifier, composer)
                val contentColor = r_2.d
                s0_2.b(icon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18f), contentColor, composer,
                    ((dirty shr 6) and 0xe) or 0xdb0, 0)
                composer.q(true)
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 12f))
                val columnPolicy = t.s_2.a(t.j_2.c, y0.c_2.x, composer, 0)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = y0.a_2.c(composer, modifierCompanion)
                composer.f0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.p0()
                }
                z_2.z(columnPolicy, setMeasurePolicy, composer)
                z_2.z(columnLocals, setLocals, composer)
                if (composer.S || composer.Q() != columnKeyHash) {
                    m.c_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                z_2.z(columnModifier, setModifier, composer)
                val localTypography = e3.a
                val titleBaseStyle = (composer.j(localTypography) as d3_2).l
                val titleWeight = m2.k_2.r
                c3_2.b(title, null, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    i2.n0_2.a(titleBaseStyle, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530)
                // Both texts use weight m2.k_2.r. The title takes typography field l and the
                // accent color, while the subtitle takes field f and color r_2.d.
                c3_2.b(subtitle, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    i2.n0_2.a((composer.j(localTypography) as d3_2).f, 0L, 0L, titleWeight, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530)
                composer.q(true)
                t.c_2.a(composer, t.q0_2.a(t.q0_2.a, modifierCompanion))
                composer.b0(-337000277)
                if (isDone) {
                    // The check icon is built from path data on first use and stored in z8.x_2.b,
                    // so later items reuse the same icon object.
                    var checkIcon = z8.x_2.b
                    if (checkIcon == null) {
                        val builder = l1.e("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = m0_2(r_2.b)
                        val path = ea.m_2(2)
                        path.k(12.0f, 2.0f)
                        path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.m(4.48f, 10.0f, 10.0f, 10.0f)
                        path.m(10.0f, -4.48f, 10.0f, -10.0f)
                        path.l(17.52f, 2.0f, 12.0f, 2.0f)
                        path.d()
                        path.k(10.0f, 17.0f)
                        path.j(-5.0f, -5.0f)
                        path.j(1.41f, -1.41f)
                        path.i(10.0f, 14.17f)
                        path.j(7.59f, -7.59f)
                        path.i(19.0f, 8.0f)
                        path.j(-9.0f, 9.0f)
                        path.d()
                        l1.e.a(builder, path.m, fill)
                        checkIcon = builder.b()
                        z8.x_2.b = checkIcon
                    }
                    // Content description "Done" is passed only here; the badge icon above gets
                    // null.
                    s0_2.b(checkIcon, "Done", androidx.compose.foundation.layout.c_2.f(modifierCompanion, 28f), accentColor, composer, 3504, 0)
                }
                composer.q(false)
                composer.q(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart object keeps title, subtitle, icon, isDone and the original changed
                // value.
                scope.d = app.feedback.DispatchContent(title, subtitle, icon, isDone, changed)
            }
        }

        @JvmStatic
        fun StyleSelectionSection(viewModel: app.billing.AnimeViewModel, isPremium: Boolean, style: model.StyleSource, onStyleChange: Function1<*, *>, prompt: String,
                                  onPromptChange: Function1<*, *>, repository: app.data.StyleStore, onShowPaywall: Function0<*>, composer: s_2, changed: Int) {
            composer.d0(-1749286164)
            // Each argument except the two callbacks and onShowPaywall sets one of two bits,
            // depending on whether composer reports it as changed.
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.g(isPremium)) 32 else 16) or
                (if (composer.f(style)) 256 else 128) or (if (composer.f(prompt)) 16384 else 8192) or
                (if (composer.h(repository)) 1048576 else 524288)
            // onShowPaywall is checked with composer.h only when changed has no bits under
            // 0xc00000. Otherwise changed already carries its flag.
            val checked = if ((changed and 0xc00000) == 0) dirty or (if (composer.h(onShowPaywall)) 8388608 else 4194304) else dirty
            // The body is skipped only when the masked flags equal 4793490 and composer.F() is
            // true.
            if ((checked and 0x492493) == 4793490 && composer.F()) {
                composer.W()
            } else {
                // All eight arguments go to StyleSelectionContent in a different order than this
                // function takes them, so the argument order must be matched when either is
                // edited.
                p1.c_2.c(androidx.compose.foundation.layout.c_2.a, 24f, false,
                    u0.k_2.d(152885514, app.feedback.StyleSelectionContent(viewModel, style, isPremium, onShowPaywall, prompt, onPromptChange, repository, onStyleChange), composer),
                    composer, 3126)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.feedback.ScreenLayoutContent(viewModel, isPremium, style, onStyleChange, prompt, onPromptChange, repository, onShowPaywall, changed)
            }
        }

        @JvmStatic
        fun buildSelection(layout: f0.i0_2, boundary: f0.k_2): f0.o_2 {
            // A status of exactly 1 marks the handles as crossed, and every other value counts as
            // not crossed.
            val crossStatus = layout.c()
            val info = layout.d as androidx.datastore.preferences.protobuf.k_2
            val handlesCrossed = crossStatus == 1
            // Both anchors come from the same info and boundary; only the isStart flag differs
            // between them.
            return f0.o_2(anchorForBoundary(info, handlesCrossed, true, boundary), anchorForBoundary(info, handlesCrossed, false, boundary),
                handlesCrossed)
        }

        @JvmStatic
        fun updateSelectionAnchor(layout: f0.i0_2, info: androidx.datastore.preferences.protobuf.k_2, previous: f0.n_2): f0.n_2 {
            val endOffset = info.c
            val startOffset = info.b
            val isStartHandle = layout.b
            // The moving handle's offset is taken from the start or the end according to layout.b,
            // and otherOffset holds the opposite handle's offset.
            val currentOffset = if (isStartHandle) startOffset else endOffset
            val textLayout = info.e as i2.k0_2
            val previousOffset = info.d
            val noLock = LazyThreadSafetyMode.NONE
            // Neither lazy value is computed until a branch reads it, and each is computed at most
            // once, with no locking.
            val currentLine = lazy(noLock, f0.r_2(info, currentOffset))
            val otherOffset = if (isStartHandle) endOffset else startOffset
            val snappedAnchor = lazy(noLock, f0.q_2(info, currentOffset, otherOffset, layout, currentLine))
            // Any previous selectable id other than 1L always gets the snapped anchor.
            if (1L != previous.c) {
                return snappedAnchor.value as f0.n_2
            }
            if (currentOffset == previousOffset) {
                // An unchanged offset returns the previous anchor object itself, not a new one.
                return previous
            }
            val previousLine = textLayout.e(previousOffset)
            // Moving to a different line than the previous offset's line always snaps.
            if ((currentLine.value as Number).toInt() != previousLine) {
                return snappedAnchor.value as f0.n_2
            }
            val previousAnchorOffset = previous.b
            val wordRange = textLayout.k(previousAnchorOffset)
            // The startOffset >= endOffset part is implied by startOffset > endOffset. Worked
            // example: for the start handle with start 2 and end 8, previous 5 and current 3, the
            // xor is true and 3 < 5 holds, so this branch is entered.
            if (previousOffset == -1 || currentOffset != previousOffset &&
                (if ((startOffset >= endOffset && startOffset > endOffset) xor isStartHandle) currentOffset < previousOffset else currentOffset > previousOffset)) {
                // textLayout.k packs the word range as two ints, high and low. When the previous
                // anchor sits on neither edge of that range, the plain anchor at currentOffset is
                // returned; when it sits on an edge, the result snaps.
                if (previousAnchorOffset != (wordRange shr 32).toInt() && previousAnchorOffset != (0xffffffffL and wordRange).toInt()) {
                    return info.a(currentOffset)
                }
                return snappedAnchor.value as f0.n_2
            }
            // Movement in the other direction on the same line always gives the plain anchor at
            // currentOffset.
            return info.a(currentOffset)
        }

        @JvmStatic
        fun anchorForBoundary(info: androidx.datastore.preferences.protobuf.k_2, handlesCrossed: Boolean, isStart: Boolean,
                              boundary: f0.k_2): f0.n_2 {
            // The boundary receives the start offset for a start anchor and the end offset
            // otherwise, and it returns a range packed as two ints.
            val range = boundary.a(info, if (isStart) info.b else info.c)
            // Worked example: for a range packing (4, 9), an uncrossed start takes the high half 4
            // and an uncrossed end takes the low half 9. Crossed handles swap which half each one
            // takes.
            val offset = if (handlesCrossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        /** Suspends until [lifecycle] has reached the started state. */
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.k0_2) {
            // The enum comparison means any state at or past STARTED returns at once, without
            // registering anything.
            if (lifecycle.g().compareTo(androidx.lifecycle.p_2.STARTED) >= 0) {
                return
            }
            var observer: j5.c_2? = null
            try {
                // The continuation is handed to j5.c_2 and that observer is added to the
                // lifecycle, so the coroutine stays suspended until that observer resumes it.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startObserver = j5.c_2(continuation)
                    observer = startObserver
                    lifecycle.a(startObserver)
                }
            } finally {
                // The finally block removes the observer on every exit, whether by normal resume,
                // cancellation or an exception. It does nothing if the observer was never created.
                val registered = observer
                if (registered != null) {
                    lifecycle.j(registered)
                }
            }
        }

        @JvmStatic
        fun anchorAt(anchor: f0.n_2, info: androidx.datastore.preferences.protobuf.k_2, offset: Int): f0.n_2 {
            // Only the direction and offset are new. The selectable id is copied from the given
            // anchor.
            val direction = (info.e as i2.k0_2).a(offset)
            val selectableId = anchor.c
            return f0.n_2(direction, offset, selectableId)
        }

        @JvmStatic
        fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: g5.f_2): Double {
            // Zero source sizes are not rejected: 100 / 0 gives Infinity and 0 / 0 gives NaN, and
            // Math.max and Math.min return NaN if either input is NaN.
            val widthPercent = dstWidth.toDouble() / srcWidth
            val heightPercent = dstHeight.toDouble() / srcHeight
            val ordinal = scale.ordinal
            // Worked example: a 200x100 source and a 100x100 target give 0.5 and 1.0. Ordinal 0
            // returns the larger, 1.0; ordinal 1 returns the smaller, 0.5; any other ordinal
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                return Math.min(widthPercent, heightPercent)
            }
            return Math.max(widthPercent, heightPercent)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // toIndex equal to size passes, so an exclusive end at the very end is allowed. Only
            // values above size throw; negative values are not checked here.
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun libraryVersionComponent(libraryName: String, version: String): o7.b_2 {
            // The component lists e8.a_2 as its only provided interface and has no dependencies.
            // Its factory b.b0_2 captures the name and version object built here.
            val libraryVersion = e8.a_2(libraryName, version)
            val providedInterfaces = HashSet<o7.r_2>()
            val dependencies = HashSet<o7.j_2>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(o7.r_2.a(e8.a_2::class.java))
            val factory = b.b0_2(3, libraryVersion)
            // The sets are copied into new HashSets, so the component does not share them with
            // this method.
            return o7.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        /** Returns the index of [key] when it no longer sits at [index], otherwise [index]. */
        @JvmStatic
        fun findIndexByKey(index: Int, key: Any?, keyIndexMap: w_2): Int {
            // Worked example: with b() equal to 3 and index 5, the index is out of range, so the
            // key is looked up. A result of -1 still returns 5. A null key or a map where b() is 0
            // always returns the index unchanged.
            if (key != null && keyIndexMap.b() != 0 && (index >= keyIndexMap.b() || key != keyIndexMap.c(index))) {
                val found = keyIndexMap.a(key)
                if (found != -1) {
                    return found
                }
            }
            return index
        }

        @JvmStatic
        fun libraryVersionComponentFromContext(libraryName: String, extractor: e8.b_2): o7.b_2 {
            val extraInterfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<o7.r_2>()
            val dependencies = HashSet<o7.j_2>()
            val publishedEvents = HashSet<Class<*>>()
            providedInterfaces.add(o7.r_2.a(e8.a_2::class.java))
            // Each extra interface must be non-null and is added as a provided interface. The
            // array is empty here, so only e8.a_2 is provided.
            for (extraInterface in extraInterfaces) {
                java.util.Objects.requireNonNull(extraInterface, "Null interface")
                providedInterfaces.add(o7.r_2.a(extraInterface))
            }
            val contextDependency = o7.j_2.a(Context::class.java)
            // A component may not depend on an interface it provides itself, so a Context
            // dependency is rejected whenever Context is also in the provided set.
            if (providedInterfaces.contains(contextDependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(contextDependency)
            // The factory e8.e gets the library name and the extractor, and the component's single
            // dependency is on Context.
            val factory = e8.e(0, libraryName, extractor)
            return o7.b_2(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun getBrokenImage(): l1.f_2 {
            // The icon is built from path data on the first call and stored in brokenImageIcon.
            // Every later call returns that same object.
            val cached = brokenImageIcon
            if (cached != null) {
                return cached
            }
            val builder = l1.e("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = m0_2(r_2.b)
            val path = ea.m_2(2)
            path.k(21.0f, 5.0f)
            path.p(6.59f)
            path.j(-3.0f, -3.01f)
            path.j(-4.0f, 4.01f)
            path.j(-4.0f, -4.0f)
            path.j(-4.0f, 4.0f)
            path.j(-3.0f, -3.01f)
            path.i(3.0f, 5.0f)
            path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.h(14.0f)
            path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            path.d()
            path.k(18.0f, 11.42f)
            path.j(3.0f, 3.01f)
            path.i(21.0f, 19.0f)
            path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
            path.i(5.0f, 21.0f)
            path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.p(-6.58f)
            path.j(3.0f, 2.99f)
            path.j(4.0f, -4.0f)
            path.j(4.0f, 4.0f)
            path.j(4.0f, -3.99f)
            path.d()
            l1.e.a(builder, path.m, fill)
            val icon = builder.b()
            brokenImageIcon = icon
            return icon
        }

        @JvmStatic
        fun getPoolingContainerListenerHolder(view: View): n3.a_2 {
            // The holder is stored on the view under the resource id, so each view gets one holder
            // that is created on first use and then reused. A tag of another type under that id
            // makes the cast throw ClassCastException.
            var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as n3.a_2?
            if (holder == null) {
                holder = n3.a_2()
                view.setTag(R.id.pooling_container_listener_holder_tag, holder)
            }
            return holder
        }

        /** Packs the drag event's x and y into one long. */
        @JvmStatic
        fun dragEventPosition(event: e8.d_2): Long {
            // The event's n field must hold an Android DragEvent, otherwise the cast throws
            // ClassCastException.
            val dragEvent = event.n as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // x goes in the high 32 bits and y in the low 32 bits, the same layout packFloats
            // uses. For example x 1f and y 2f give 0x3F80000040000000.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
