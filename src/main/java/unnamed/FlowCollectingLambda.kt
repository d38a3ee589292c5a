/*
 * Runs one of two coroutine bodies, and each one collects the stateFlow of the captured
 * DeleteMessagesViewModel with a fixed collector from FlowCollectors. invoke first builds a fresh
 * instance for the same branch through create and then starts it, so every launch has its own
 * label. invokeSuspend is a two-state machine: label 0 starts collecting and label 1 is the resume
 * point after collect has suspended. If collection ever completes, the body does not return
 * normally; it throws IndexContextException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that collects the view model's state flow forever; [branch] picks the collector.
 */
class FlowCollectingLambda(
    val capturedL: DeleteMessagesViewModel,
    completion: Continuation<Any?>?,
    val branch: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before collection starts and 1 once collect has been called. Any other value
     * makes invokeSuspend throw IllegalStateException.
     */
    var label = 0

    /**
     * Copies the captured view model and the branch into a new instance so its label starts at 0.
     * The value argument is not used.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> =
        when (branch) {
            0 -> FlowCollectingLambda(capturedL, completion as Continuation<Any?>, 0)
            else -> FlowCollectingLambda(capturedL, completion as Continuation<Any?>, 1)
        }

    /**
     * scope must be a CoroutineScope and completion a Continuation, or the casts throw. The
     * returned value is always COROUTINE_SUSPENDED.
     */
    override fun invoke(
        scope: Any?,
        completion: Any?,
    ): Any? =
        when (branch) {
            0 -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as FlowCollectingLambda)
                    .invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> {
                (create(scope as CoroutineScope, completion as Continuation<*>) as FlowCollectingLambda)
                    .invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
        }

    override fun invokeSuspend(result: Any?): Any? {
        when (branch) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resumed after collect suspended: if collect ended with a failure,
                    // throwOnFailure rethrows it here.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = capturedL.stateFlow
                    val collector = FlowCollectors.first
                    // label is set before collect is called. When collect suspends and later
                    // resumes this continuation, invokeSuspend then takes the label-1 path instead
                    // of starting a second collection.
                    label = 1
                    if (source.flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reached when collect returns without suspending, or when it resumes with
                // success. In both cases the coroutine ends with this exception.
                throw IndexContextException(2)
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException(
                            "call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val source = capturedL.stateFlow
                    // Same state machine as branch 0. The only difference is that it collects with
                    // FlowCollectors.second.
                    val collector = FlowCollectors.second
                    label = 1
                    if (source.flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                throw IndexContextException(2)
            }
        }
    }
}
