/*
 * Runs a two-argument suspending function on a fixed value as the body of a coroutine that takes a
 * CoroutineScope. invoke builds a fresh copy through create and starts it, and invokeSuspend moves
 * through label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Suspend lambda that calls [block] with [value] once and returns its result.
internal class ActionSuspendLambda<T>(
    private val block: Function2<T, Continuation<Any?>, Any?>,
    private val value: T,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(
    2,
    completion
), Function2<CoroutineScope, Continuation<*>, Any?> {

    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(receiver: Any?, completeness: Continuation<*>): Continuation<Unit> =
        ActionSuspendLambda(block, value, completeness as Continuation<Any?>, variant) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The resume value is Unit because this lambda reads nothing from the scope or the first
        // resume.
        return (create(scope, continuation) as ActionSuspendLambda<*>).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? =
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // label is set to 1 before the call, so if block suspends and later resumes this
                // continuation, branch 1 returns the resumed value instead of calling block again.
                block(value, this)
            }
            1 -> {
                result.throwOnFailure()
                result.getOrNull()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
}
