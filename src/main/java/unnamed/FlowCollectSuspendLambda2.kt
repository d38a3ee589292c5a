/*
 * Runs one of two flow collections on viewModel, chosen by kind. Kind 0 collects the events source
 * with an EventCollector. Any other value wraps updates in FlowOperator and ActionFlow and
 * collects them with MessageEventHandler.
 */
package unnamed

class FlowCollectSuspendLambda2(
    val viewModel: DeviceEditorViewModel,
    val onClick: () -> Unit,
    val kind: Int,
) {
    suspend operator fun invoke(): Any {
        return when (kind) {
            0 -> {
                val flow =
                    viewModel.events.source
                val collector =
                    EventCollector(5, onClick)
                flow.collect(collector)
                // Reached only if collect returns; this branch then throws instead of producing a
                // value.
                throw IndexContextException(2)
            }
            else -> {
                val mapped =
                    FlowOperator(
                        12,
                        null,
                        viewModel.updates,
                    )
                val filtered =
                    ActionFlow(mapped)
                val collector =
                    MessageEventHandler(
                        11,
                        viewModel,
                        onClick,
                    )
                filtered.collect(collector)
                // Returned once the updates collection completes.
                Unit
            }
        }
    }
}
