// SuspendLambda, Result.value, throwOnFailure and MutablePreferences.freeze are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * A two-argument suspend lambda that runs one of three bodies chosen by variant. Variant 0 hands
 * its stored int and a MutablePreferences to the block. Variant 1 passes a Preferences to the
 * block and freezes the MutablePreferences it returns. Any other variant passes a CoroutineScope
 * and returns Unit. create copies the variant and block into a fresh instance bound to the first
 * argument, and invoke runs that copy from its start.
 */
class PreferencesEditLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Fixed at construction, this selects the branch that create, invoke and invokeSuspend follow.
     */
    private val variant: Int
    // Coroutine label; in variant 0 the value handed to the block
    private var state: Int = 0
    private val block: Function2<Any?, Any?, Any?>

    /**
     * Builds a variant 0 instance that carries the given int through to the block.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        state: Int,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        variant = 0
        this.block = block
        this.state = state
    }

    /**
     * Builds a variant 1 or 2 instance whose state starts at 0, the not-yet-started label.
     */
    constructor(
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.block = block
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // Variant 0 copies its stored int into the new instance, because for this variant
            // state holds data rather than progress.
            0 -> PreferencesEditLambda(block, state, completion as Continuation<Any?>).also { it.receiver = value }
            1 -> PreferencesEditLambda(block, completion as Continuation<Any?>, 1).also { it.receiver = value }
            else -> PreferencesEditLambda(block, completion as Continuation<Any?>, 2).also { it.receiver = value }
        }
    }

    private var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                // Whatever the copy's body returns is dropped here, and Unit is returned instead.
                val lambda = create(p1 as MutablePreferences, p2 as Continuation<*>) as PreferencesEditLambda
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            1 -> (create(p1 as Preferences, p2 as Continuation<*>) as PreferencesEditLambda)
                .invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as PreferencesEditLambda)
                .invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val receiverPrefs = receiver as MutablePreferences
                result.throwOnFailure()
                val k = state
                block.invoke(k, receiverPrefs)
            }
            1 -> {
                // A nonzero label means this is a resume after the block suspended. The result
                // then carries the block's MutablePreferences, which is frozen before it is
                // returned.
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                    return (result.value as MutablePreferences).also { it.freeze() }
                }
                result.throwOnFailure()
                val l = receiver as Preferences
                // The label is set before the call, so that a resume after a suspension takes the
                // branch above.
                state = 1
                val out = block.invoke(l, this)
                // When the block suspends, the marker is passed up and the block's value arrives
                // later through a resume.
                if (out == suspended) return suspended
                return (out as MutablePreferences).also { it.freeze() }
            }
            else -> {
                // Uses the same resume steps as variant 1, but the block's value is dropped and
                // Unit is returned.
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val l = receiver as CoroutineScope
                    state = 1
                    val out = block.invoke(l, this)
                    if (out == suspended) return suspended
                }
            }
        }
        return Unit
    }
}
