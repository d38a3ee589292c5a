// SuspendLambda, Result.value and throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

// Each suspending call is started with this lambda as its continuation,
// so a call that suspends later resumes invokeSuspend with its result.
class SuspendWorkLambda(
    private val variant: Int,
    completion: Continuation<Any?>?,
    private val owner: DeviceViewModel
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds the progress label within the chosen variant. At 0 nothing has started, and 1 or 2
     * mark a pending suspending call. Any other value makes invokeSuspend throw.
     */
    private var state: Int = 0

    /**
     * Variants 0 through 5 are copied as they are, and any other value becomes 6, which runs the
     * else body. For example, variant 9 behaves like variant 6.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> = when (variant) {
        0 -> SuspendWorkLambda(0, completion as Continuation<Any?>, owner)
        1 -> SuspendWorkLambda(1, completion as Continuation<Any?>, owner)
        2 -> SuspendWorkLambda(2, completion as Continuation<Any?>, owner)
        3 -> SuspendWorkLambda(3, completion as Continuation<Any?>, owner)
        4 -> SuspendWorkLambda(4, completion as Continuation<Any?>, owner)
        5 -> SuspendWorkLambda(5, completion as Continuation<Any?>, owner)
        else -> SuspendWorkLambda(6, completion as Continuation<Any?>, owner)
    }

    /**
     * Each call builds a new copy starting at label 0, so repeated invocations never share
     * progress.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as SuspendWorkLambda).invokeSuspend(Result.success(Unit))

    /**
     * There are seven bodies keyed by variant. Variant 0 looks up a message string and emits it as
     * a StringResult, and variant 1 emits CompletedEvent. Variants 2, 4 and 5 collect the latest
     * device, output and reminder values for owner.userDeviceId. Variant 3 builds a settings flow
     * and collects it into SettingsCollector, and the rest call the markSent use case with the
     * device id. Each body returns Unit after its last call and returns the marker whenever a call
     * suspends.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // On a resume at label 1 this already holds the looked-up string, so the code
                // after the when uses it directly.
                var value = result.value
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val strings = owner.strings
                        val resource = MessageStrings.deviceMessage
                        // Label 1 marks the string lookup as pending, and a later resume brings
                        // its String result.
                        state = 1
                        value = (suspend { (strings as ResourceStringProvider).getString(resource) })
                            .startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val s = value as String
                // Label 2 marks the emit as pending, and a resume at 2 just returns Unit.
                state = 2
                if ((suspend { owner.events.emit(StringResult(s)) })
                        .startCoroutineUninterceptedOrReturn(this) === suspended
                ) return suspended
                return Unit
            }
            1 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        state = 1
                        if ((suspend { owner.events.emit(CompletedEvent) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = owner.handler.devices.userDeviceFlow(owner.userDeviceId)
                        val action = CollectAction(1, null, owner)
                        state = 1
                        // collectLatest cancels the running action when a newer device value
                        // arrives, so only the newest value is handled to the end.
                        if ((suspend { flow.collectLatest(action as suspend (Any?) -> Unit) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                var value = result.value
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val w = owner.settingsGateway
                        state = 1
                        // flow() only builds a cold flow without running its block.
                        // SettingsFlowBlock starts only when the collect below runs.
                        value = flow(SettingsFlowBlock(29, null, w) as suspend FlowCollector<Any?>.() -> Unit)
                        if (value === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either straight from label 0 or on a resume at label 1 that carries the
                // flow as its result.
                val settings = value as Flow<Any?>
                val collector = SettingsCollector(owner)
                state = 2
                // Unlike collectLatest in the other variants, collect finishes handling each
                // settings value before it takes the next.
                if ((suspend { settings.collect(collector) })
                        .startCoroutineUninterceptedOrReturn(this) === suspended
                ) return suspended
                return Unit
            }
            4 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = owner.deviceOutputs.getOutputs(owner.userDeviceId)
                        val action = OutputsCollectAction(owner, null)
                        state = 1
                        // As in variant 2, each newer outputs value cancels the action still
                        // handling the previous one.
                        if ((suspend { flow.collectLatest(action as suspend (Any?) -> Unit) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = owner.reminders.repository.getFlow(owner.userDeviceId)
                        val action = CollectAction(2, null, owner)
                        state = 1
                        // Reminder values are collected the same way, with CollectAction 2
                        // handling only the newest one to the end.
                        if ((suspend { flow.collectLatest(action as suspend (Any?) -> Unit) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                when (state) {
                    0 -> {
                        result.throwOnFailure()
                        val useCase = owner.reminders.markSent
                        val id = owner.userDeviceId
                        // The label is set before the use case runs, so a resume after it suspends
                        // goes straight to returning Unit.
                        state = 1
                        if ((suspend { useCase(id) })
                                .startCoroutineUninterceptedOrReturn(this) === suspended
                        ) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
