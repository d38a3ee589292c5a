/*
 * Finds a device's command set by code: waits for the first non-loading result and searches its
 * list, returning null for failures or no match.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.flow.first

class CommandSetRepositoryImpl(val getFunctionByUserDeviceId: GetDeviceCommandsUseCase) { suspend fun findCommandSet(userDeviceId: Long, code: CommandSetCode): CommandSet? = getFunctionByUserDeviceId(userDeviceId).first { it !is LoadingState }.let { result -> ((result as? SuccessResult<*>)?.data as List<CommandSet>?).orEmpty().firstOrNull { it.code == code } } }
