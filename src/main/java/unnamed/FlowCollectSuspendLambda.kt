/*
 * Runs one of three coroutine bodies for a `MoreScreenViewModel`, chosen by `kind` and written out
 * as resumable state machines that share one `label`. Kind 0 collects the view model's event
 * shared flow, and kind 1 collects the repository's observed flow. Any other kind first builds a
 * flow from the view model's settings through `BlockFlow` and `ProducerBlock`, then collects it.
 * Each body hands its items to a `FlowCollector` built from the view model and a matching number.
 * `create` makes a fresh instance with the same view model and kind, and `invoke` starts it with a
 * success result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class FlowCollectSuspendLambda(val viewModel: MoreScreenViewModel, completion: Continuation<Any?>?, val kind: Int) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val viewModel = viewModel
        return when (kind) {
            0 -> FlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>, 0)
            1 -> FlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>, 1)
            else -> FlowCollectSuspendLambda(viewModel, completion as Continuation<Any?>, 2)
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (kind) {
            0 -> {
                // Collecting this flow never completes normally
                (create(p1, p2) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            1 -> (create(p1, p2) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1, p2) as FlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * For kinds 0 and 1, 1 means resumed after `collect`. For the last kind, 1 means resumed with
     * the built flow and 2 means resumed after `collect`. Other values throw.
     */
    var label = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val viewModel = viewModel
        return when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val obs = viewModel.events
                        val flowCollector = FlowCollector(viewModel, 0)
                        label = 1
                        val collect = obs.sharedFlow.collect(flowCollector, this)
                        if (collect == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached only if collecting the shared flow returns, and then it throws
                // instead of completing with `Unit`.
                throw IndexContextException(2)
            }
            1 -> {
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val flow = viewModel.repository.observe()
                        val collector = FlowCollector(viewModel, 1)
                        label = 1
                        val collect = flow.collect(collector, this)
                        if (collect == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        value.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Kind 1 completes with `Unit` once the repository flow finishes.
                Unit
            }
            else -> {
                val result: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val settings = viewModel.settings
                        // `label` is set before the flow is built, so a resumption takes the flow
                        // from `value` at label 1.
                        label = 1
                        result = BlockFlow(ProducerBlock(true, settings, null))
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result = value.getOrThrow()
                    }
                    2 -> {
                        value.getOrThrow()
                        // The flow has finished collecting, so the coroutine ends with `Unit`.
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here with the flow, either built directly or received on resume,
                // and it must be a `Flow`.
                val tabsFlow = result as Flow<*>
                val collector = FlowCollector(viewModel, 2)
                label = 2
                val collect = tabsFlow.collect(collector, this)
                if (collect == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                Unit
            }
        }
    }
}
