// Stand-in for Compose's effect coroutines (LaunchedEffect, rememberCoroutineScope, snapshotFlow, collectAsState) on Dispatchers.Main.
@file:JvmName("Effects")

package platform

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Bumped by every state write, so snapshotFlow re-runs its block each time, not only when what it
 * read changed.
 */
private val writes = MutableStateFlow(0L)

fun bumpWrites() {
    writes.value = writes.value + 1
}

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun childScope(parent: CoroutineScope): CoroutineScope =
    CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext[Job]))

fun cancel(scope: CoroutineScope) = scope.cancel()

/** Runs a suspend block: a Function2 given (receiver, continuation) or a Kotlin suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspend(block: Any, receiver: Any?): Any? = when (block) {
    is Function2<*, *, *> -> suspendCoroutineUninterceptedOrReturn { c -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, c) }
    else -> (block as suspend (Any?) -> Any?).invoke(receiver)
}

/** Launches block(scope) in the scope (LaunchedEffect). */
fun launchBlock(scope: CoroutineScope, block: Any): Job = scope.launch { runSuspend(block, this) }

/** Collects a Flow into the state (collectAsState). */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, flow: Any, state: m0.d1_2): Job =
    scope.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }

/** A flow of block()'s value, emitted again after state writes that change it (snapshotFlow). */
fun snapshotFlow(block: Any): Flow<Any?> =
    writes.map { Composition.call(block) }.distinctUntilChanged()
