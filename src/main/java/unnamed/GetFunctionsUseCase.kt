/*
 * Returns a device's command sets with its command bookmarks applied. The device is loaded by id,
 * its sets are built with null as the second argument, and applyCommandBookmarks applies the
 * bookmarks. Any exception along the way yields an empty list instead of reaching the caller.
 */
package unnamed

import app.evrenia.core.model.CommandSet

class GetFunctionsUseCase(
    private val userDeviceRepository: UserDeviceRepository,
    private val userDeviceCommandSets: DeviceCommandFilter,
    private val getUserDeviceCommandBookmarkUseCase: GetUserDeviceCommandBookmarkUseCase,
) {

    suspend operator fun invoke(userDeviceId: Long): List<CommandSet> {
        return runCatching {
            val userDevice = userDeviceRepository.getDeviceById(userDeviceId)
            val commandSets = userDeviceCommandSets.buildDeviceCommandSets(userDevice, null)

            applyCommandBookmarks(
                commandSets,
                getUserDeviceCommandBookmarkUseCase,
                userDeviceId,
            )
        }.getOrElse { emptyList() }
    }

}
