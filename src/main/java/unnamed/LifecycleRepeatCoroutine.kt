/*
 * Runs block in scope each time the lifecycle reaches minState and cancels it when the lifecycle
 * drops back below that state. The caller stays suspended until ON_DESTROY. The finally block
 * cancels the job and removes the observer, whether the lifecycle ends or the caller is cancelled.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun Lifecycle.LifecycleRepeatCoroutine(
    minState: Lifecycle.State,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit
) {
    // An already-destroyed lifecycle never sends ON_DESTROY, so returning here keeps the caller
    // from suspending forever.
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }
    var launchedJob: Job? = null
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { co ->
            val upEvent = when (minState) {
                Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                else -> null
            }
            // With STARTED, ON_START launches block and ON_STOP cancels it. INITIALIZED or
            // DESTROYED leaves upEvent null, so block never runs.
            val downEvent = Lifecycle.Event.downFrom(minState)
            val mutex = Mutex()
            val observer0 = LifecycleEventObserver { _, event ->
                if (event == upEvent) {
                    launchedJob = scope.launch {
                        // The lock makes a relaunched block wait until a cancelled earlier run has
                        // finished, so two runs never overlap.
                        mutex.withLock {
                            coroutineScope { block() }
                        }
                    }
                    return@LifecycleEventObserver
                }
                if (event == downEvent) {
                    launchedJob?.cancel()
                    launchedJob = null
                }
                if (event == Lifecycle.Event.ON_DESTROY && co.isActive) {
                    co.resume(Unit)
                }
            }
            val observer1 = observer0
            observer = observer1
            addObserver(observer1)
        }
    } finally {
        launchedJob?.cancel()
        observer?.let { removeObserver(it) }
    }
}
