/*
 * A suspendable task bound to a login presenter that collects one of two flows, chosen by variant,
 * with durationMillis passed into either one.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayedCollectLambda(
    private val owner: LoginPresenter,
    private val durationMillis: Long,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only 0 selects the message path; every other value falls to the user-devices path.
        when (variant) {
            0 -> {
                // The send-message repository and durationMillis feed a coroutine block, which
                // ActionFlow wraps so that ContentCollector receives its emissions on behalf of
                // the presenter.
                val block: MessageCoroutine<Any?> =
                    MessageCoroutine(
                        owner.sendMessageUseCase.repository,
                        durationMillis,
                        null,
                        0,
                    )
                val flow: CollectorFlow<Unit> = ActionFlow(block)
                val collector: ContentCollector =
                    ContentCollector(owner, 0)
                flow.collect(collector)
            }
            else -> {
                val flow: CollectorFlow<Unit> =
                    owner.getUserDevicesUseByIdCase.invoke(durationMillis)
                val action: DeviceNameMapLoader =
                    DeviceNameMapLoader(
                        0,
                        null,
                        owner,
                    )
                FlowCollector4.collectWithAction(flow, action)
            }
        }
    }
}
