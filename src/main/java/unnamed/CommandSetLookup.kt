/*
 * Runs a suspending lookup of one command set by storageId and, when it finds one, passes two
 * reduce actions to the view model. It first checks the command sets already in the messages
 * store. On a miss it calls getFunctionsUseCase for the device, and label records whether
 * execution resumes after that call. create and invoke start a fresh instance per call with the
 * same captured values.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CommandSetLookup(
    val viewModel: UserDeviceViewModel,
    val commandSetCode: CommandSetSelector,
    completion: Continuation<Any?>,
) : ArityLambdaImpl(2, completion), Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * 0 means not yet started. 1 means the use case call has been issued and the next
     * invokeSuspend carries its result.
     */
    var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Any?> = CommandSetLookup(viewModel, commandSetCode, completion as Continuation<Any?>)

    override fun invoke(
        p1: Any?,
        p2: Continuation<Any?>,
    ): Any? = (create(p1, p2) as CommandSetLookup).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        var cmdSet: CommandSet?
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                d97.b0(result)
                // Only the first command set with a matching storageId is used. The cast throws if
                // the store holds another state type.
                cmdSet =
                    (viewModel.messagesStore.state.value as MessagesUiState).commandSets.firstOrNull { it.code.storageId == commandSetCode.storageId }
                if (cmdSet !=
                    null
                ) {
                    viewModel.reduce(DispatchFunction(commandSetCode, 10))
                    viewModel.reduce(
                        MultiCaseLambda(cmdSet, viewModel, null, 26),
                    )
                    return Unit
                }
                // Set before the call so that, if it suspends, resumption enters branch 1 with the
                // list as result.
                label = 1
                val functionsUseCase =
                    viewModel.getFunctionsUseCase.execute(viewModel.userDeviceId, this)
                if (functionsUseCase == coroutine_suspended) {
                    return coroutine_suspended
                }
                // Reached only when the use case returned without suspending. The same search and
                // dispatch as branch 1 run here on the direct result.
                var cmdSet2: CommandSet? = null
                for (next in functionsUseCase as Iterable<*>) {
                    if (((next as CommandSet)).code.storageId == commandSetCode.storageId
                    ) {
                        cmdSet2 = next
                        break
                    }
                }
                cmdSet = cmdSet2
                if (cmdSet !=
                    null
                ) {
                    viewModel.reduce(DispatchFunction(commandSetCode, 10))
                    viewModel.reduce(
                        MultiCaseLambda(cmdSet, viewModel, null, 26),
                    )
                }
            }
            1 -> {
                d97.b0(result)
                var cmdSet3: CommandSet? = null
                for (next2 in result as Iterable<*>) {
                    if ((
                            (
                                next2 as CommandSet
                            ).code.storageId ==
                                commandSetCode.storageId
                        )
                    ) {
                        cmdSet3 = next2
                        break
                    }
                }
                cmdSet = cmdSet3
                if (cmdSet ==
                    null
                ) {
                    // No matching command set means no reduce call at all.
                    return Unit
                }
                viewModel.reduce(DispatchFunction(commandSetCode, 10))
                viewModel.reduce(
                    MultiCaseLambda(cmdSet, viewModel, null, 26),
                )
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
