package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The device's command sets (its model's catalogue sets, password filled in, bookmarks flagged) as a
 * result flow: loading, then the sets.
 */
class GetDeviceCommandsUseCase(private val getFunctionsUseCase: GetFunctionsUseCase) {
    operator fun invoke(userDeviceId: Long): Flow<Result<List<CommandSet>>> = flow {
        @Suppress("UNCHECKED_CAST")
        emit(LoadingState(true) as Result<List<CommandSet>>)
        emit(SuccessResult(getFunctionsUseCase(userDeviceId)))
    }
}

suspend operator fun CommandSetRepositoryImpl.invoke(userDeviceId: Long, code: CommandSetCode): CommandSet? =
    findCommandSet(userDeviceId, code)
