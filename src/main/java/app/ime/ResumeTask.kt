/*
 * Runs one of nine coroutine bodies inside a single suspend lambda, chosen by caseIndex 0 to 8. A
 * constructor fills arg1 to arg3, create copies them into a fresh instance and for most cases
 * stores the lambda's receiver value as arg0, and invoke runs create, then invokeSuspend.
 * invokeSuspend is a state machine: before each suspending call it writes the next label, so a
 * resumption enters the matching branch, calls getOrThrow to rethrow a failed result, and
 * continues. Cases 4 and 6 also keep locals in arg0 and arg1 across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ime

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import m0.d1_2
import app.ui.core.z1
import app.filter.h0
import app.filter.o1_2
import app.filter.r0_2
import app.filter.x0_2
import q.s1_2
import v9.t0_2
import y1.m0_2
import y9.e0_2
import y9.j0_2
import y9.n0_2

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [label] holds the point to resume at.
 */
class ResumeTask private constructor(
    val caseIndex: Int,
    continuation: Continuation<Any?>?,
    var arg1: Any?,
    val arg2: Any?,
    val arg3: Any?
) : e9.j_2<Any?>(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Receiver value set by create or by the six-argument constructor; case 4 rewrites it with the
     * scope and case 6 replaces it with its entry, so both survive suspension.
     */
    var arg0: Any? = null

    /**
     * Resume point of invokeSuspend; 0 means not started, and a value a case does not expect
     * throws IllegalStateException.
     */
    var label = 0
    /**
     * Cases 0 and 4 never end normally in invokeSuspend, which for them either suspends or throws,
     * so invoke reports COROUTINE_SUSPENDED; other cases return the body's result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                (create(p1, p2 as Continuation<*>) as ResumeTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            4 -> {
                (create(p1, p2 as Continuation<*>) as ResumeTask).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            else -> {
                (create(p1, p2 as Continuation<*>) as ResumeTask).invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Generic constructor; arg0 stays null until create or the body assigns it.
     */
    constructor(
        arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<Any?>?, caseIndex: Int
    ) : this(caseIndex, completion, arg1, arg2, arg3)

    constructor(
        state: d1_2, transition: h0, completion: Continuation<Any?>?
    ) : this(4, completion, null, state, transition)

    constructor(
        makeValue: Function1<Any?, Any?>,
        slot: AtomicReference<Any?>,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(6, completion, makeValue, slot, block)

    /**
     * Also sets arg0, so create uses this form for cases 1, 3 and 8, which carry arg0 over and
     * ignore the receiver value.
     */
    constructor(
        receiver: Any?,
        session: Any?,
        scrollBounds: Any?,
        cancellationSignal: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, completion, session, scrollBounds, cancellationSignal) {
        arg0 = receiver
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (caseIndex) {
            0 -> {
                if (label == 0) {
                    result.getOrThrow()
                    val block = b0.u_2(
                        arg0 as m0_2,
                        arg1 as Function1<Any?, Any?>,
                        arg2 as d0.e,
                        arg3 as d0.u_2,
                        null,
                        3
                    )
                    label = 1
                    if (v9.w_2.f(block, this) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            1 -> {
                val value: Any?
                if (label == 0) {
                    result.getOrThrow()
                    val capture = arg0 as e2.d_2
                    val session = arg1 as ScrollCaptureSession
                    val rect = arg2 as Rect
                    // The Rect's left, top, right and bottom go to u2.k_2 in that order; the value
                    // from e2.d_2.a, whether returned at once or delivered on resumption, is
                    // converted by f1.n_2.u and handed to the Consumer in arg3.
                    val bounds = u2.k_2(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    value = e2.d_2.a(capture, session, bounds, this)
                    if (value === suspended) return suspended
                } else if (label == 1) {
                    value = result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg3 as Consumer<Any?>).accept(f1.n_2.u(value as u2.k_2))
                return Unit
            }

            2 -> {
                val target = arg2 as d4.d_2
                val owner = arg1 as x0_2
                if (label == 0) {
                    result.getOrThrow()
                    val scope = arg0 as CoroutineScope
                    val current = owner.o
                    val floatState = owner.t
                    // When owner.o's value differs from target, n.n0_2.a runs only if owner.q is
                    // set, and the body returns at once otherwise; when they match, floatState's
                    // current value and 0.0f go to n.d_2.d.
                    if (current.getValue() != target) {
                        label = 1
                        val spec = owner.q
                        if (spec == null || n.n0_2.a(owner.w, r0_2(spec, owner, target, null), this) !== suspended) {
                            return Unit
                        }
                    } else {
                        // The value of arg3's l divided by 1,000,000 is scaled by floatState's
                        // current value, e.g. 300000000 and 0.5 give 300, then 150.
                        val duration = ((arg3 as o1_2).l.getValue() as Number).toLong() / 1000000
                        val start = floatState.g()
                        val animationSpec = n.d_2.q((floatState.g() * duration).toInt(), 6, null)
                        val block = e4.t_2(scope, owner, target)
                        label = 2
                        if (n.d_2.d(start, 0.0f, animationSpec, block, this, 4) !== suspended) {
                            return Unit
                        }
                    }
                    return suspended
                } else if (label == 1 || label == 2) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val animatable = arg1 as n.c_2
                if (label == 0) {
                    result.getOrThrow()
                    // Returns early when arg0 already equals animatable.e_2's value, so the
                    // callback is skipped as well.
                    if (arg0 == animatable.e_2.getValue()) {
                        return Unit
                    }
                    val spec = (arg2 as d1_2).getValue() as n.j_2
                    label = 1
                    if (n.c_2.c(animatable, arg0, spec, null, this, 12) === suspended) return suspended
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback is read from its state only after the call finishes, so the one
                // current at that moment is used; null means nothing is called.
                val callback = (arg3 as d1_2).getValue() as Function1<Any?, Any?>?
                if (callback != null) {
                    callback.invoke(animatable.d())
                }
                return Unit
            }

            4 -> {
                val ref: Ref.FloatRef
                val scope: CoroutineScope
                if (label == 0) {
                    result.getOrThrow()
                    scope = arg0 as CoroutineScope
                    // ref starts at 1.0f and goes into every block, which may change it; arg1
                    // keeps it across suspension.
                    ref = Ref.FloatRef()
                    ref.element = 1.0f
                } else if (label == 1) {
                    ref = arg1 as Ref.FloatRef
                    scope = arg0 as CoroutineScope
                    result.getOrThrow()
                    // Resuming at label 1 applies the same zero check as the loop before the block
                    // runs again.
                    if (ref.element == 0.0f) {
                        val source = m0.z_2.A(b0.p_2(13, scope))
                        val predicate = n.g0(2, null)
                        arg0 = scope
                        arg1 = ref
                        label = 2
                        if (e0_2.i(source, predicate, this) === suspended) return suspended
                    }
                } else if (label == 2) {
                    ref = arg1 as Ref.FloatRef
                    scope = arg0 as CoroutineScope
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs the block over and over; the loop exits only when a call suspends, after
                // scope, ref and the resume label were saved, so the body never returns normally.
                while (true) {
                    val block = b0.y_2(arg2 as d1_2, arg3 as h0, ref, scope, 2)
                    arg0 = scope
                    arg1 = ref
                    label = 1
                    // Throws ClassCastException if the context holds an element under y1.o1_2.m.
                    if (context[y1.o1_2.m] != null) {
                        throw ClassCastException()
                    }
                    if (m0.z_2.r(context).l(block, this) === suspended) {
                        break
                    }
                    // While ref reads 0.0f, e0_2.i awaits a source built from scope with predicate
                    // n.g0 before the block runs again.
                    if (ref.element == 0.0f) {
                        val source = m0.z_2.A(b0.p_2(13, scope))
                        val predicate = n.g0(2, null)
                        arg0 = scope
                        arg1 = ref
                        label = 2
                        if (e0_2.i(source, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            5 -> {
                val owner = arg1 as q.j_2
                val handle = owner.E
                var job: t0_2? = null
                if (label == 0) {
                    result.getOrThrow()
                    // job is looked up only on first entry, where it is needed to build the block;
                    // on resumption it stays null.
                    job = v9.w_2.k((arg0 as CoroutineScope).coroutineContext)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // getOrThrow sits inside the try, so a failed resumption goes through the same
                // reset as a failure of the first call.
                try {
                    if (label == 0) {
                        // owner.J stays true while the mutator call runs and is reset to false on
                        // every exit, together with owner.H and a call to handle.a.
                        owner.J = true
                        val mutator = owner.B
                        val priority = o.r0_2.Default
                        val block = b0.u_2(arg2 as s1_2, owner, arg3 as q.e, job, null, 7)
                        label = 1
                        if (mutator.e(priority, block, this) === suspended) return suspended
                    } else {
                        result.getOrThrow()
                    }
                    // handle.b runs only after successful completion, before the shared reset.
                    handle.b()
                } catch (e: CancellationException) {
                    owner.J = false
                    handle.a(e)
                    owner.H = false
                    throw e
                } catch (e: Throwable) {
                    owner.J = false
                    handle.a(null)
                    owner.H = false
                    throw e
                }
                owner.J = false
                handle.a(null)
                owner.H = false
                return Unit
            }

            6 -> {
                val reference = arg2 as AtomicReference<Any?>
                val state = label
                val entry: y0.r_2
                if (state == 0) {
                    result.getOrThrow()
                    val scope = arg0 as CoroutineScope
                    // Each run builds a new entry from the scope's job and arg1 applied to scope,
                    // and getAndSet installs it while returning any previous entry.
                    entry = y0.r_2(v9.w_2.k(scope.coroutineContext), (arg1 as Function1<Any?, Any?>).invoke(scope))
                    val previous = reference.getAndSet(entry) as y0.r_2?
                    if (previous != null) {
                        // A previous entry's a is called with null and its F awaited before this
                        // run's block starts, with entry saved in arg0 for resumption.
                        val previousJob = previous.a
                        arg0 = entry
                        label = 1
                        previousJob.a(null)
                        if (previousJob.F(this) === suspended) return suspended
                    }
                } else if (state == 1) {
                    entry = arg0 as y0.r_2
                    result.getOrThrow()
                } else if (state == 2) {
                    entry = arg0 as y0.r_2
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // state holds the label on entry, so at label 2 the block's result comes from the
                // resumption instead of a new call.
                val value = try {
                    if (state == 2) {
                        result.getOrThrow()
                    } else {
                        arg0 = entry
                        label = 2
                        val produced = (arg3 as Function2<Any?, Any?, Any?>).invoke(entry.b, this)
                        if (produced === suspended) return suspended
                        produced
                    }
                } catch (e: Throwable) {
                    // Clears the slot only while it still holds this entry: compareAndSet retries
                    // while it fails and the slot still holds entry, so an entry installed by a
                    // newer run is left in place. This also runs when the block throws.
                    while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                    }
                    throw e
                }
                while (!reference.compareAndSet(entry, null) && reference.get() === entry) {
                }
                return value
            }

            7 -> {
                val stateFlow = arg2 as n0_2
                if (label == 0) {
                    result.getOrThrow()
                    // Ordinals follow SharingCommand: START (0) collects upstream into stateFlow,
                    // STOP (1) does nothing, and STOP_AND_RESET_REPLAY_CACHE (2) resets stateFlow
                    // to arg3 through j; other ordinals throw.
                    val ordinal = (arg0 as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            val initial = arg3 as Float?
                            if ((initial as Any?) === e0_2.a_3) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            stateFlow.j(null, initial)
                        }
                    } else {
                        val upstream = arg1 as y9.e
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) return suspended
                    }
                } else if (label == 1) {
                    result.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                val upstream = arg1 as y9.e
                val stateFlow = arg2 as n0_2
                val state = label
                // Labels 1, 3 and 4 mean the awaited collection has finished, so the body returns
                // Unit; label 2 resumes after the Lazily wait and falls through to collection.
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val started = arg0 as SharingStarted
                    // SharingStarted.Eagerly starts collecting at once.
                    if (started === SharingStarted.Eagerly) {
                        label = 1
                        if (upstream.a(stateFlow, this) === suspended) return suspended
                        return Unit
                    }
                    // Any strategy other than Eagerly and Lazily turns its commands and the
                    // subscription count into a flow. Each item runs a case 7 task and reaches it
                    // as arg0 through create.
                    if (started !== SharingStarted.Lazily) {
                        val subscriptionCount = stateFlow.h()
                        val commandSource = j0_2(started, null)
                        val emptyContext = EmptyCoroutineContext
                        val overflow = BufferOverflow.SUSPEND
                        val commands = z9.j_2(commandSource, subscriptionCount, emptyContext, -2, overflow)
                        val transform = z1(2, null, 2)
                        val flow = e0_2.f(e0_2.f(k0.e(commands, transform)))
                        // arg3 is passed on so that the case 7 task resets stateFlow to it on a
                        // reset command.
                        val collector = ResumeTask(upstream, stateFlow, arg3 as Float?, null, 7)
                        label = 4
                        val mapped = y9.o_2(collector, null)
                        if (e0_2.e(z9.j_2(mapped, flow, emptyContext, -2, overflow), 0).a(z9.n_2.m, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    // For SharingStarted.Lazily, collection waits until the subscription count meets the
                    // predicate. Resuming at label 2 falls through to the collection below.
                    val subscriptionCount = stateFlow.h()
                    val predicate = y9.v_2(2, null)
                    label = 2
                    if (e0_2.i(subscriptionCount, predicate, this) === suspended) return suspended
                }
                // Reached only by SharingStarted.Lazily, either when the wait did not suspend or
                // after resuming at label 2.
                label = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
        }
    }

    /**
     * Returns a fresh instance with label 0 for each invoke, so this object's args serve as a
     * template; any caseIndex other than 0 to 7 becomes 8.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (caseIndex) {
            1, 3 -> ResumeTask(arg0, arg1, arg2, arg3, next, caseIndex)
            // Case 4 takes its args from arg2 and arg3, and arg1 starts null in the copy because
            // the body later stores ref there.
            4 -> ResumeTask(arg2 as d1_2, arg3 as h0, next).also { it.arg0 = value }
            6 -> ResumeTask(
                arg1 as Function1<Any?, Any?>,
                arg2 as AtomicReference<Any?>,
                arg3 as Function2<Any?, Any?, Any?>,
                next
            ).also { it.arg0 = value }
            0, 2, 5, 7 -> ResumeTask(arg1, arg2, arg3, next, caseIndex).also { it.arg0 = value }
            else -> ResumeTask(arg0, arg1, arg2, arg3, next, 8)
        }
    }
}
