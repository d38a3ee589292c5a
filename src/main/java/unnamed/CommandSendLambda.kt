/*
 * Wraps one of two suspend actions in a single class: an integer kind, fixed by whichever public
 * constructor is used, picks the branch invokeSuspend runs and how the untyped owner and payload
 * are cast back.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import kotlinx.coroutines.flow.FlowCollector

class CommandSendLambda private constructor(
    private val kind: Int,
    private val owner: Any,
    private val flag: Boolean,
    private val payload: Any,
) {
    constructor(viewModel: CommandsViewModel, commandSet: CommandSet, flag: Boolean) :
        this(0, viewModel, flag, commandSet)

    constructor(viewModel: CommandSelectionViewModel, flag: Boolean, session: DeviceSession) :
        this(1, viewModel, flag, session)

    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                val m = owner as CommandsViewModel
                // The device id is read from the handler's current state when the action runs, not
                // when it is built.
                m.bookmarkUseCases.commandSetBookmark.saveCommandSetBookmark(m.handler.state.value.userDeviceId,
                    payload as CommandSet,
                    flag)
            }
            else -> {
                val m = owner as CommandSelectionViewModel
                // Kind 1 collects only when the selection limit is reached; otherwise it returns
                // at once and emits nothing.
                if (m.isSelectionLimitReached()) {
                    observe(m.stateFlow).collect(
                        FlowCollector { value ->
                            m.emitTitle(value,
                                flag,
                                payload as DeviceSession)
                        }
                    )
                }
            }
        }
    }
}
