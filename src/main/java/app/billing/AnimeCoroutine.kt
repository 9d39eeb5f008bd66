/*
 * Packs eleven coroutine bodies into one class, told apart by kind: kinds 0 to 9, plus a catch-all
 * that l turns into kind 10. invoke casts the first argument, asks l for a fresh instance bound to
 * the given completion, and starts that instance by calling p with Unit. When the instance is
 * resumed, p is called again with the result of the call it suspended on. Each body has one resume
 * point, kept in label: 0 runs from the top, 1 continues after the single suspending call, and any
 * other value throws. Kind 0 fetches a random prompt over the network and hands it to a callback,
 * kind 2 starts a kind 1 run, kind 3 re-checks a popup's screen position frame after frame, and
 * kind 6 clears a view's composition tag when its recomposer call ends. The remaining kinds
 * forward to one call on target or input.
 */
package app.billing

import android.view.View
import callback.ViewModelCallback as PromptCallback
import app.feedback.SuspendTask
import app.imagegen.PromptResponse
import com.hyperignitionsystems.animecreator.R
import e9.j_2
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive
import m0.c2
import m0.z1
import m0.z_2
import n2.a0_2
import n2.p_2
import r1.x_2
import v1.b1_2
import v9.w_2
import x1.e1_2
import x2.v_2
import y1.m0_2
import y1.o1_2
import y1.p1_2
import y1.p2_2
import y1.s1_2
import y9.e0_2
import y9.l0_2

/**
 * Several coroutine bodies sharing one class: [kind] picks the body,
 * [label] records where a suspended body resumes.
 */
class AnimeCoroutine : j_2<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Set to 1 just before each suspending call, so a later p call carrying that call's result
     * takes the resume branch instead of restarting the body; 0 means not yet started.
     */
    @JvmField var label: Int = 0
    /**
     * Fixed at construction and passed on by l to every new instance, except that any value
     * outside 0 to 9 becomes 10 there.
     */
    @JvmField val kind: Int
    /**
     * The object a body acts on or hands its result to, such as the prompt callback for kind 0 or
     * the popup for kind 3; l copies it unchanged into every new instance.
     */
    @JvmField val target: Any?
    @JvmField var input: Any? = null

    /**
     * Used by l for kinds 2, 3, 5, 8, 9 and 10, which take their input from invoke's argument;
     * input stays null until l assigns it.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    /**
     * Used for kinds 0, 1, 4, 6 and 7, whose input is captured up front; for these kinds l ignores
     * the argument passed to invoke. Kind 2's body also uses this form to build its kind 1 run.
     */
    constructor(input: Any?, target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.target = target
    }

    /**
     * The casts only check the receiver's type; whether the receiver is kept as input is decided
     * by l.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = value as CoroutineScope
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            1 -> {
                val scope = value as CoroutineScope
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            2 -> {
                val scope = value as x_2
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            3 -> {
                val scope = value as CoroutineScope
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            4 -> {
                val scope = value as CoroutineScope
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            5 -> {
                val session = value as p1_2
                (l(completion as Continuation<Any?>, session) as AnimeCoroutine).p(Unit)
                // For kind 5, p's return value is dropped and COROUTINE_SUSPENDED is reported
                // instead. Body 5 can only suspend or throw, so the caller is never told it
                // finished.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val scope = value as CoroutineScope
                return (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
            }
            7 -> {
                val scope = value as CoroutineScope
                (l(completion as Continuation<Any?>, scope) as AnimeCoroutine).p(Unit)
                // Same as kind 5: body 7 either suspends or throws, so the caller always sees
                // COROUTINE_SUSPENDED.
                return COROUTINE_SUSPENDED
            }
            8 -> {
                val producer = value as ProducerScope<Any?>
                return (l(completion as Continuation<Any?>, producer) as AnimeCoroutine).p(Unit)
            }
            9 -> {
                val collector = value as y9.f_2
                return (l(completion as Continuation<Any?>, collector) as AnimeCoroutine).p(Unit)
            }
            else -> return (l(completion as Continuation<Any?>, value) as AnimeCoroutine).p(Unit)
        }
    }

    /**
     * Builds a new instance for every start, so one AnimeCoroutine can act as a factory for many
     * runs; each run begins with its own label of 0.
     */
    override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (this.kind) {
            0 -> return AnimeCoroutine(input as AnimeViewModel, target as PromptCallback, completion, 0)
            1 -> return AnimeCoroutine(input as x_2, target as x.x_2, completion, 1)
            2 -> {
                // Kinds 2, 3, 5, 8, 9 and 10 store the receiver passed to invoke as input on the
                // new instance.
                val coroutine = AnimeCoroutine(target as x.x_2, completion, 2)
                coroutine.input = value
                return coroutine
            }
            3 -> {
                val coroutine = AnimeCoroutine(target as v_2, completion, 3)
                coroutine.input = value
                return coroutine
            }
            4 -> return AnimeCoroutine(input as y.f_2, target as ia.j_2, completion, 4)
            5 -> {
                val coroutine = AnimeCoroutine(target as m0_2, completion, 5)
                coroutine.input = value
                return coroutine
            }
            6 -> return AnimeCoroutine(input as c2, target as View, completion, 6)
            7 -> return AnimeCoroutine(input as l0_2, target as s1_2, completion, 7)
            8 -> {
                val coroutine = AnimeCoroutine(target as z9.e, completion, 8)
                coroutine.input = value
                return coroutine
            }
            9 -> {
                val coroutine = AnimeCoroutine(target as z9.f_2, completion, 9)
                coroutine.input = value
                return coroutine
            }
            else -> {
                // Any kind outside 0 to 9 is rebuilt as kind 10, the body that forwards one
                // element to a collector.
                val coroutine = AnimeCoroutine(target as y9.f_2, completion, 10)
                coroutine.input = value
                return coroutine
            }
        }
    }

    /**
     * Runs or resumes the body picked by kind. result is Unit on the first start and the suspended
     * call's outcome on resume. Each body returns COROUTINE_SUSPENDED to give up the thread, or
     * Unit when it is done.
     */
    override fun p(result: Any?): Any? {
        var current = result
        var returnValue: Any? = Unit
        val captured = this.target
        val suspended = COROUTINE_SUSPENDED
        when (this.kind) {
            0 -> {
                val label = this.label
                // Label 1 means the fetch suspended, and current now holds its outcome. Anything
                // thrown by l5.a_2.B here is printed and the body ends with Unit, so the callback
                // is not called.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        l5.a_2.B(current)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return returnValue
                    }
                } else {
                    l5.a_2.B(current)
                    try {
                        // Ask for a random prompt in the device language
                        val url = System.getProperty("prompt.service.url", "https://prompts.example/api/random-prompt") + "?lang=" +
                            Locale.getDefault().language + "&type=anime"
                        // The query carries the default locale's language code. Example: with
                        // English as the default, the query ends in ?lang=en&type=anime. A set
                        // prompt.service.url property replaces only the base in front of the
                        // query.
                        val ioDispatcher = Dispatchers.IO
                        val task = SuspendTask(url, null, 1)
                        // label must already be 1 when the call is made: if the call suspends, the
                        // later resume re-enters p and has to skip straight to parsing.
                        this.label = 1
                        current = w_2.y(ioDispatcher, task, this)
                        // When the call completes without suspending, current already holds the
                        // response text, and execution falls through to parsing within this same p
                        // call.
                        if (current === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        return returnValue
                    }
                }
                try {
                    // Gson returns null for null or empty text. The null check turns that into an
                    // exception, so it is printed like any parse error and the callback is
                    // skipped.
                    val json = current as String?
                    val reader = (this.input as AnimeViewModel).gson.fromJson(json, PromptResponse::class.java)
                    if (reader == null) {
                        throw NullPointerException()
                    }
                    // The fetched prompt goes to the prompt field.
                    (captured as PromptCallback).invoke(reader.prompt)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return returnValue
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val scope = this.input as x_2
                    val block = c0.a_2(captured as x.x_2, null, 2)
                    this.label = 1
                    // The only suspension point: Unit is returned unless the call suspends. On
                    // resume the result just goes through l5.a_2.B before the body ends.
                    if (j7.b_2.f(scope, block, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val scope = this.input as x_2
                    // Starts a kind 1 run over the same scope and target. Because kind 1's l
                    // copies input and target, whatever receiver w_2.f hands that run does not
                    // replace them.
                    val inner = AnimeCoroutine(scope, captured as x.x_2, null, 1)
                    this.label = 1
                    if (w_2.f(inner, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            3 -> {
                val label = this.label
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the loop is re-entered from the top. The position check that
                    // follows the frame wait inside the loop is therefore done here first, so it
                    // is not skipped for this frame.
                    scope = this.input as CoroutineScope
                    l5.a_2.B(current)
                    val popup = captured as v_2
                    val location = popup.M
                    // M is overwritten in place by getLocationOnScreen, so its old values must be
                    // copied out before the call. Example: M holds [100, 200] and the view now
                    // sits at [100, 240]; oldY differs, k() runs, and M keeps [100, 240] for the
                    // next comparison.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                } else {
                    l5.a_2.B(current)
                    scope = this.input as CoroutineScope
                }
                // Re-check the position on every frame while the scope is active
                while (scope.isActive) {
                    val frameAction = x2.b_2.p
                    // scope is saved into input before suspending because the resume branch reads
                    // it back from there.
                    this.input = scope
                    this.label = 1
                    val context = this.context
                    if (context[o1_2.m] != null) {
                        throw ClassCastException()
                    }
                    // If the wait suspends, p returns at once, and the next p call comes in
                    // through the label 1 branch above.
                    if (z_2.r(context).l(frameAction, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                    val popup = captured as v_2
                    val location = popup.M
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.x.getLocationOnScreen(location)
                    // Unchanged position: k() is not called, and the loop waits for another frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                // Unit comes back only after the scope stops being active. Until then every return
                // is COROUTINE_SUSPENDED.
                return returnValue
            }
            4 -> {
                val node: y0.o_2 = this.input as y.f_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    var parent: y.a_2? = null
                    // A parent is looked up only when both node.z and node.m_3.z are true, first
                    // through x1.f_2.j with key y.f_2.C and then through y.g_2. If either flag is
                    // false or no parent is found, the body ends with Unit without suspending.
                    if (node.z) {
                        if (node.m_3.z) {
                            parent = x1.f_2.j(node, y.f_2.C) as y.a_2?
                            if (parent == null) {
                                parent = y.g_2(node)
                            }
                        }
                        if (parent != null) {
                            // coordinates come from the node and bounds from target; the parent
                            // call is this body's only suspension point.
                            val coordinates: e1_2 = x1.f_2.u(node)
                            val bounds = captured as ia.j_2
                            this.label = 1
                            if (parent.l(coordinates, bounds, this) === suspended) {
                                returnValue = suspended
                            }
                        }
                    }
                }
                return returnValue
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val session = this.input as p1_2
                    val view = captured as m0_2
                    this.input = session
                    this.label = 1
                    // Steps in order: build v9.g_2 over this instance's intercepted(), call u() on
                    // it, call c() on the text input's request, store a new a0_2 for that input
                    // and request in textInput.b, and then pass a b1_2 built from session and view
                    // to w(). Only after all of that is t() checked for suspension.
                    val continuation = v9.g_2(1, intercepted())
                    continuation.u()
                    val textInput: n2.v_2 = view.n
                    val request: p_2 = textInput.a
                    request.c()
                    val started = a0_2(textInput, request)
                    textInput.b.set(started)
                    continuation.w(b1_2(6, session, view))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // Reached either when t() does not suspend or when p is resumed; this body has no
                // path that returns a value.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> {
                val recomposer = this.input as c2
                val view = captured as View
                val label = this.label
                var failure: Throwable? = null
                // On resume, a throw from l5.a_2.B is held in failure instead of being raised, so
                // the tag cleanup below still runs.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        l5.a_2.B(current)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    l5.a_2.B(current)
                    try {
                        this.label = 1
                        val outcome = e0_2.i(recomposer.t, z1(2, null, 0), this)
                        // Only a suspended outcome leaves early; any other outcome is replaced by
                        // Unit as the body's result.
                        if ((if (outcome !== suspended) returnValue else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Release the view's composition context if it still points at this recomposer
                if (p2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    throw failure
                }
                return returnValue
            }
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    // The input is used as a y9.e and collected with a d0.b_2 built around target.
                    val flow: y9.e = this.input as l0_2
                    val collector = d0.b_2(2, captured as s1_2)
                    this.label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                // Like body 5, this body never returns a value: it suspends in the collect call,
                // or throws when execution gets past it.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val producer = this.input as ProducerScope<Any?>
                    val source = captured as z9.e
                    this.label = 1
                    // Hands the producer scope from invoke to source.d; the body returns Unit
                    // unless that call suspends.
                    if (source.d(producer, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val collector = this.input as y9.f_2
                    val source = captured as z9.f_2
                    this.label = 1
                    // Hands the collector from invoke to source.h; the body returns Unit unless
                    // that call suspends.
                    if (source.h(collector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    l5.a_2.B(current)
                } else {
                    l5.a_2.B(current)
                    val element = this.input
                    val collector = captured as y9.f_2
                    this.label = 1
                    // The element is whatever invoke received as its first argument. It is
                    // forwarded to the target collector's b, and the body returns Unit unless b
                    // suspends.
                    if (collector.b(element, this) === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
