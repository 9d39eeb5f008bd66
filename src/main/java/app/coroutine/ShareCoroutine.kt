/*
 * Runs one of many unrelated coroutine bodies, chosen by a case number fixed at construction and
 * dispatched in invoke. The instance holds three untyped slots, owner, extra and state, and each
 * case casts them back to the types it expects, so a slot of the wrong type fails with
 * ClassCastException only when invoke runs. The app-level cases download an image and save or
 * share it, or send an image generation request and store the results in the history. Other cases
 * relay flows into collectors, send a message to a channel consumer and await its acknowledgement,
 * or queue bring-into-view requests. Several cases also cast the receiver passed to invoke, so the
 * caller must supply the scope or producer that case expects.
 */
package app.coroutine

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import androidx.core.content.FileProvider
import app.billing.AnimeViewModel
import app.billing.LoadingMessageLoop
import app.billing.SaveFailureCoroutine
import app.billing.SaveResultCoroutine
import app.imagegen.GenerationRequestBody
import app.imagegen.GenerationResponse
import app.imagegen.ImageEndpoint
import app.imagegen.ImageGenerationException
import app.imagegen.ServerFailure
import app.coroutine.q1_2
import app.coroutine.r0_2
import app.coroutine.s0_2
import app.coroutine.v0_2
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import m0.t2_2
import m0.v2_2

class ShareCoroutine : suspend (Any?) -> Any? {
    /**
     * Selects the branch in invoke: 0 to 24 each have their own branch, and any other value falls
     * to the else branch, which relays a channel into a collector.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Its meaning depends on the case; for example, it is the typed prompt String in case 20 and
     * the NavStateCallback that results are handed to in cases 21 and 22.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var extra: Any? = null

    /**
     * Left null by the two- and three-slot generic constructors, so cases that read it (1, 4, 6,
     * 11, 15, 18, 21, 22 and 23) must be built with a constructor that sets it.
     */
    @JvmField
    var state: Any? = null

    /**
     * Fixes case 2; the parameter types match the casts made in that branch.
     */
    constructor(owner: e8.d_2, extra: q1_2) {
        caseIndex = 2
        this.owner = owner
        this.extra = extra
    }

    /**
     * The caller chooses the case and only owner is set, which fits branches that read owner
     * alone, such as 10, 12 and 24.
     */
    constructor(owner: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
    }

    /**
     * Case 15 uses this constructor to build case 14, putting the draggable in extra and passing
     * its own owner through unchanged.
     */
    constructor(extra: Any?, owner: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.extra = extra
        this.owner = owner
    }

    /**
     * Generic form that sets all three slots; the caller must match them to the casts of the
     * chosen case.
     */
    constructor(state: Any?, extra: Any?, owner: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.state = state
        this.extra = extra
        this.owner = owner
    }

    /**
     * Fixes case 18: state is the press handler, extra its scope and owner supplies the position.
     */
    constructor(state: suspend (Any?, Any?) -> Any?, extra: q.l0_2, owner: r1.t_2) {
        caseIndex = 18
        this.state = state
        this.extra = extra
        this.owner = owner
    }

    /**
     * Fixes case 13: owner is the transform carried inside the message sent to the store's
     * consumer.
     */
    constructor(extra: o3.b0_2, owner: suspend (Any?) -> Any?) {
        caseIndex = 13
        this.extra = extra
        this.owner = owner
    }

    /**
     * Fixes case 17: owner is the block that is invoked with node.i.
     */
    constructor(extra: q.d1_2, owner: suspend (Any?) -> Any?) {
        caseIndex = 17
        this.extra = extra
        this.owner = owner
    }

    /**
     * Fixes case 23; owner is passed on to y.e together with the responder and extra.
     */
    constructor(state: y.f_2, extra: x1.e1_2, owner: () -> Any?) {
        caseIndex = 23
        this.state = state
        this.extra = extra
        this.owner = owner
    }

    /**
     * Case 22: downloads the image at the URL in extra and writes it to one fixed cache file, so
     * each share overwrites the previous one. It then exposes the file through FileProvider and
     * hands an ACTION_SEND intent to the callback in owner.
     */
    private suspend fun shareImage(): Any? {
        val viewModel = state as AnimeViewModel
        try {
            // A failed download (null bitmap) ends the case quietly, without sharing and without
            // any error shown.
            val bmp = AnimeViewModel.downloadBitmap(viewModel, extra as String) ?: return Unit
            val file = File(viewModel.getContext().cacheDir, "share_image.jpg")
            // Written as JPEG at quality 90; use closes the stream even when compress throws.
            FileOutputStream(file).use { out ->
                bmp.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
            // The authority is the package name plus ".provider", so it must match a declared
            // provider; if it does not, or the file is outside its paths, getUriForFile throws and
            // the catch below swallows the error.
            val uri = FileProvider.getUriForFile(
                viewModel.getContext(),
                viewModel.getContext().getPackageName() + ".provider",
                file
            )
            val intent = Intent("android.intent.action.SEND")
            intent.setType("image/jpeg")
            intent.putExtra("android.intent.extra.STREAM", uri)
            // The value 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app
            // read the content URI.
            intent.addFlags(1)
            // The callback and the intent are given to a SuspendWrapper that runs on
            // Dispatchers.Main; this call suspends until it finishes.
            withContext(Dispatchers.Main, app.ime.SuspendWrapper(owner as app.navigation.ui.NavStateCallback, intent, null, 10) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            // Any exception from the download, the file write or the hand-off is only printed, and
            // the case still returns Unit.
            e.printStackTrace()
        }
        return Unit
    }

    /**
     * Case 23: suspends only when the bounds exist and node.K0(bounds, node.I) is false; otherwise
     * it returns at once. The suspension lasts until the queued request's continuation is resumed
     * or cancelled elsewhere.
     */
    private suspend fun bringIntoView(): Any? {
        val responder = state as y.f_2
        val node = responder.A
        // The provider is invoked twice, once here and again when the request is queued, so the
        // bounds are re-read at queueing time.
        val boundsProvider = y.e(responder, extra as x1.e1_2, owner as () -> Any?)
        val bounds = boundsProvider.invoke() as e1.c_2?
        if (bounds != null && !node.K0(bounds, node.I)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = q.i_2(boundsProvider, continuation)
                val requests = node.E
                val queue = requests.a
                val requestBounds = boundsProvider.invoke() as e1.c_2?
                if (requestBounds == null) {
                    // If the bounds have become null by the time of queueing, the caller resumes
                    // immediately and nothing is queued.
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is registered before the request enters the queue
                    // and receives both the request list and this request.
                    continuation.invokeOnCancellation(v0_2(23, requests, request))
                    // Scanning starts at the newest slot, queue.o - 1. When queue.o is 0 the range
                    // is empty and last is -1, so the loop is skipped and the request goes
                    // straight to slot 0.
                    var index = IntProgression.fromClosedRange(0, queue.o - 1, 1).last
                    run enqueue@{
                        if (index >= 0) {
                            while (true) {
                                // Queued requests whose bounds are now null are passed over
                                // without comparison.
                                val otherBounds = (queue.m[index] as q.i_2).a.invoke() as e1.c_2?
                                if (otherBounds != null) {
                                    val intersection = requestBounds.c(otherBounds)
                                    // Fully contained in an earlier request: queue right after it
                                    if (intersection == requestBounds) {
                                        // Example: with three queued requests, the scan checks
                                        // index 2 and then 1; if index 1 matches here, a(2,
                                        // request) is called and the scan stops.
                                        queue.a(index + 1, request)
                                        return@enqueue
                                    }
                                    // If the two areas only partly overlap, this request and the
                                    // newer ones queued after it are cancelled with this cause,
                                    // newest first.
                                    if (intersection != otherBounds) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        // Example: with queue.o = 4 and a partial overlap at index
                                        // 1, slots 3, 2 and 1 are cancelled in that order, and the
                                        // scan then goes on to index 0.
                                        var last = queue.o - 1
                                        if (index <= last) {
                                            while (true) {
                                                (queue.m[last] as q.i_2).b.cancel(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                                // Reaching index 0 without a containing match means the request is
                                // placed at slot 0 below.
                                if (index == 0) {
                                    break
                                }
                                index--
                            }
                        }
                        queue.a(0, request)
                    }
                    // L0 is called only while node.J is false, and only after the request is
                    // already in the queue.
                    if (!node.J) {
                        node.L0()
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Case 24: for each element received, whose value is ignored, it clears y1.m1_2.b, checks
     * w0.l_2.j.h under the w0.l_2.c lock, and calls w0.l_2.a() when h() reports true. consumeEach
     * cancels the channel when the loop ends or throws.
     */
    private suspend fun consumeChannel(): Any? {
        val channel = owner as ReceiveChannel<*>
        channel.consumeEach {
            y1.m1_2.b.set(false)
            var hasChanges = false
            synchronized(w0.l_2.c) {
                val modified = w0.l_2.j.h
                if (modified != null && modified.h()) {
                    hasChanges = true
                }
            }
            // a() is called after the synchronized block has been left, so the lock is not held
            // while it runs.
            if (hasChanges) {
                w0.l_2.a()
            }
        }
        return Unit
    }

    /**
     * Every branch returns Unit except 13 and 19, which return the value they await.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = receiver as r1.x_2
                coroutineScope(s0_2(scope, extra as q1_2, owner as f0.m0_2, null))
                Unit
            }
            1 -> {
                val backStack: v2_2 = extra as m0.d1_2
                // Takes the second-to-last entry, so the list needs at least two elements; with
                // three it reads index 1, and with fewer than two get throws
                // IndexOutOfBoundsException.
                val entry = (backStack.value as List<*>).get((backStack.value as List<*>).size - 2) as d4.d_2
                val transitionState = state as n.x0_2
                val fraction = (owner as m0.h1_2).g()
                transitionState.v(fraction, entry)
                Unit
            }
            2 -> {
                val scope = receiver as r1.x_2
                // The same receiver must be both an r1.x_2 and an r1.f0_2, or one of these casts
                // fails.
                val node = scope as r1.f0_2
                val configuration = com.google.android.gms.internal.play_billing.e0_2(x1.f_2.v(node).K)
                j7.b_2.f(scope, c0.a_2(owner as e8.d_2, configuration, extra as q1_2, null))
                Unit
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val flow = m0.z_2.A(f0.z_2(extra as v2_2, 1))
                flow.collect(f0.b0_2(0, owner as n.c_2, scope))
                Unit
            }
            4 -> {
                val interaction = owner as s.n_2
                val node = extra as i0.c_2
                val interactions = node.K
                // finally ensures that interactions.k and x1.f_2.m run even when a() throws or the
                // coroutine is cancelled.
                try {
                    (state as i0.j_2).a()
                } finally {
                    interactions.k(interaction)
                    x1.f_2.m(node)
                }
                Unit
            }
            5 -> {
                val scope = receiver as CoroutineScope
                val interactionFlow = (extra as s.k_2).a()
                interactionFlow.collect(f0.b0_2(1, owner as i0.a_2, scope))
                Unit
            }
            6 -> {
                val manager = (state as l4.a_2).a
                val uri = extra as Uri
                val event = owner as InputEvent
                manager.e(uri, event)
                Unit
            }
            7 -> {
                val transition = extra as n.o1_2
                val producer = receiver as m0.t1_2
                val flow = m0.z_2.A(m.q_2(transition, 0))
                flow.collect(e4.a0_2(producer, transition, owner as m0.d1_2))
                Unit
            }
            8 -> {
                val scope = receiver as CoroutineScope
                val recomposer = extra as m0.b2_2
                val frameClock = owner as m0.z0_2
                recomposer.f(scope, frameClock)
                Unit
            }
            9 -> {
                val flow = owner as Flow<Any?>
                val context = extra as CoroutineContext
                val producer = receiver as m0.t1_2
                // An empty context collects directly in the caller's context; any other context
                // moves collection into it through withContext.
                if (context == EmptyCoroutineContext) {
                    flow.collect(t2_2(producer, 0))
                } else {
                    withContext(context, r0_2(flow, producer, null, 12))
                }
                Unit
            }
            10 -> {
                val transitionState = owner as n.x0_2
                ((n.s1_2.a as Lazy<*>).value as w0.s_2).c(transitionState, n.g1_2.q, transitionState.s)
                // Under the mutex v, the waiting continuation is resumed at most once and then
                // cleared, so a later run cannot resume it again; a second resume would throw
                // IllegalStateException.
                transitionState.v.withLock {
                    transitionState.p = transitionState.i()
                    val waiting = transitionState.u
                    waiting?.resume(transitionState.i())
                    transitionState.u = null
                }
                Unit
            }
            11 -> {
                val interactionSource = state as s.l_2
                val interaction = extra as s.j_2
                interactionSource.b(interaction)
                val handle = owner as DisposableHandle?
                handle?.dispose()
                Unit
            }
            12 -> {
                val dataStore = owner as o3.b0_2
                val collector = receiver as FlowCollector<Any?>
                // Reads the initial state on dataStore.o.k(). A c_2 state emits its value and
                // continues; t0_2 throws; n0_2 rethrows its stored error; l0_2 ends with no
                // emission. Any other state type continues without an initial emit.
                val startState = withContext(dataStore.o.k(), o3.l_2(dataStore, null, 2)) as o3.s0_2
                if (startState is o3.c_2) {
                    collector.emit(startState.b)
                } else {
                    if (startState is o3.t0_2) {
                        throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    if (startState is o3.n0_2) {
                        throw startState.b
                    }
                    if (startState is o3.l0_2) {
                        return Unit
                    }
                }
                // Later states come from dataStore.t.n, chained through k0.e and o3.p_2 and then
                // emitted into the same collector.
                val cachedStates = dataStore.t.n as y9.n0_2
                val started = k0.e(o3.l_2(dataStore, null, 0), cachedStates)
                val untilFinal = k0.e(started, m0.z1(2, null, 1), 3)
                val newerStates = k0.e(untilFinal, app.ime.SuspendWrapper(startState, null, 2))
                val values = o3.p_2(newerStates)
                collector.emitAll(y9.j_2(values, o3.m_2(dataStore, null)))
                Unit
            }
            13 -> {
                val dataStore = extra as o3.b0_2
                val scope = receiver as CoroutineScope
                // The deferred is completed by the consumer, not here; this case only sends the
                // message and awaits it.
                val ack = CompletableDeferred<Any?>()
                val currentState = dataStore.t.i()
                val message = o3.m0_2(owner as suspend (Any?) -> Any?, ack, currentState, scope.coroutineContext)
                val actor = dataStore.x
                // trySend does not suspend; a closed channel rethrows its cause, or a
                // ClosedSendChannelException if it has none, and any other failure makes check
                // throw IllegalStateException.
                val sent = (actor.o as Channel<Any?>).trySend(message)
                sent.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
                check(sent.isSuccess)
                // Only the first pending message starts the consumer
                if (((actor.p as l1.c0_2).n as AtomicInteger).getAndIncrement() == 0) {
                    (actor.m_3 as CoroutineScope).launch(block = r0_2(actor, null, 20))
                }
                // The awaited value is the result of invoke, and an exceptional completion of ack
                // is rethrown here.
                ack.await()
            }
            14 -> {
                val dragging = (extra as q.n_2).d
                val scope = receiver as q.m0_2
                // The flag is true only while the owner block runs; finally resets it on return,
                // on an exception or on cancellation.
                dragging.value = true
                try {
                    (owner as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    dragging.value = false
                }
                Unit
            }
            15 -> {
                val draggable = state as q.n_2
                val mutex = draggable.c
                val dragScope = draggable.b
                val priority = extra as o.r0_2
                val block = ShareCoroutine(draggable, owner, 14)
                coroutineScope(o.t0_2(priority, mutex, block, dragScope, null))
                Unit
            }
            16 -> {
                val scope = receiver as q.b1_2
                val gestureNode = extra as q.f0_2
                gestureNode.i(v0_2(25, scope, owner as q.d1_2))
                Unit
            }
            17 -> {
                val scope = receiver as q.m0_2
                val node = extra as q.d1_2
                // The scope is stored on the node before the owner block runs with node.i.
                node.h = scope
                (owner as suspend (Any?) -> Any?).invoke(node.i)
                Unit
            }
            18 -> {
                val onPress = state as suspend (Any?, Any?) -> Any?
                val pressScope = extra as q.l0_2
                val position = (owner as r1.t_2).c
                // The position read from the owner's field c is wrapped in e1.b_2 before it is
                // passed to the press handler.
                onPress(pressScope, e1.b_2(position))
                Unit
            }
            19 -> {
                val target = extra as f5.i_2
                val scope = receiver as CoroutineScope
                // The block runs on Main.immediate as a child of the receiver scope, and its
                // result becomes the result of invoke.
                val deferred = scope.async(Dispatchers.Main.immediate, block = r0_2(owner as v4.h_2, target, null, 27))
                deferred.await()
            }
            20 -> {
                // prompt is changed only for the request; the history later stores the unchanged
                // owner string. For example, "cat" with a style description "watercolor" sends
                // "cat, watercolor" but saves "cat".
                var prompt = owner as String
                val viewModel = extra as AnimeViewModel
                val jsonParser = viewModel.gson
                val scope = receiver as CoroutineScope
                try {
                    try {
                        scope.launch(block = LoadingMessageLoop(viewModel, null, 0) as suspend CoroutineScope.() -> Unit)
                        val userId = viewModel.idProvider().id()
                        // The flag is "1" when isWorking() is true and "0" otherwise.
                        val premiumFlag = if (viewModel.isWorking()) "1" else "0"
                        val url = ImageEndpoint.buildUrl(ImageEndpoint.GENERATE_IMAGE_2, userId, premiumFlag)
                        val style = viewModel.getPromptState().selectedStyle
                        if (style != null) {
                            prompt = prompt + ", " + style.description
                        }
                        // Ordinal 0 gives 1024x1024, 1 gives 768x1344 and 2 gives 1344x768; any
                        // other ordinal throws, and the catch below turns that into an error
                        // message.
                        val size = when (viewModel.getPromptState().aspectRatio.ordinal) {
                            0 -> Pair(1024, 1024)
                            1 -> Pair(768, 1344)
                            2 -> Pair(1344, 768)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val width = size.first
                        val height = size.second
                        val request = GenerationRequestBody(width, height, prompt, viewModel.getPromptState().aspectRatio.key)
                        // The POST runs on Dispatchers.IO and yields the raw JSON body as a
                        // String.
                        val json = withContext(Dispatchers.IO, PostJsonCoroutine(viewModel, url, request, null, 2)) as String
                        // An answer without images is a server failure, shown in the catch block.
                        val urls = jsonParser.fromJson(json, GenerationResponse::class.java)?.images
                        if (urls.isNullOrEmpty()) {
                            throw ServerFailure.INSTANCE
                        }
                        // The generation is counted and the results are published only after the
                        // response has at least one image URL.
                        viewModel.getEngine().countGeneration()
                        viewModel.items.value = urls
                        // Each image is kept in the history with the prompt the user typed.
                        withContext(Dispatchers.IO) {
                            val history = app.data.HistoryRepository.Companion.get(viewModel.getContext())
                            for (imageUrl in urls) {
                                // A URL whose download returns null is skipped, and the remaining
                                // images are still added to the history.
                                val bitmap = AnimeViewModel.downloadBitmap(viewModel, imageUrl) ?: continue
                                history.add(bitmap, owner as String, style?.name, viewModel.getPromptState().aspectRatio.key)
                            }
                        }
                    } catch (e: Exception) {
                        // "Failed to generate image" is shown only when the exception has no
                        // message.
                        val message = e.message ?: "Failed to generate image"
                        val error = Pair("error", message)
                        val styleName = viewModel.getPromptState().selectedStyle?.name ?: "None"
                        Log.d(
                            "Analytics",
                            "Tracked Event: generate_failed with parameters: " + mapOf(error, Pair("style", styleName))
                        )
                        // Each failure sets errorState and makes the error visible; the analytics
                        // event above is only written to the log.
                        viewModel.errorState.value = message
                        viewModel.setVisible(true)
                    }
                } finally {
                    // All three indicators are cleared whether the case succeeds, fails or is
                    // cancelled.
                    viewModel.setLoading(false)
                    viewModel.setGenerating(false)
                    viewModel.setProgressVisible(false)
                }
                Unit
            }
            21 -> {
                // Case 21 has three outcomes: a downloaded bitmap is saved and its result goes to
                // SaveResultCoroutine, a null bitmap gives SaveFailureCoroutine variant 0, and any
                // exception gives variant 1.
                val viewModel = state as AnimeViewModel
                val host = owner as app.navigation.ui.NavStateCallback
                try {
                    val bitmap = AnimeViewModel.downloadBitmap(viewModel, extra as String)
                    if (bitmap != null) {
                        val saved = AnimeViewModel.saveToGallery(viewModel, bitmap)
                        withContext(Dispatchers.Main, SaveResultCoroutine(host, saved, null))
                        return Unit
                    }
                    withContext(Dispatchers.Main, SaveFailureCoroutine(host, null, 0))
                    return Unit
                } catch (e: Exception) {
                }
                // Reached only through the catch; an exception thrown by either Main hop above
                // also ends here.
                withContext(Dispatchers.Main, SaveFailureCoroutine(host, null, 1))
                Unit
            }
            22 -> shareImage()
            23 -> bringIntoView()
            24 -> consumeChannel()
            else -> {
                // Handles every caseIndex outside 0 to 24; the channel comes from owner's g with
                // the receiver scope, and emitAll consumes it into the collector.
                val scope = receiver as CoroutineScope
                val collector = extra as FlowCollector<Any?>
                val channel = (owner as z9.e).g(scope)
                collector.emitAll(channel)
                Unit
            }
        }
    }
}
