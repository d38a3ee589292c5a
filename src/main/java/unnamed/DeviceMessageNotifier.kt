/*
 * Shows a local notification for an incoming device message when that device has notifications
 * allowed. notify starts both preference lookups as async jobs in the given scope, waits for the
 * device, then awaits the two flags.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull

internal class DeviceMessageNotifier(
    private val messageHolder: SuccessResult<*>,
    private val repository: DeviceRepository
) {
    suspend fun notify (scope: CoroutineScope) {

        val message = messageHolder.data as Message
        val deviceId = message.userDeviceId

        // Both lookups start before the device flow is collected, so they run while it loads.
        val allowNotificationDeferred = scope.async {
            repository.getAllowNotification(deviceId)
        }

        val allowSoundDeferred = scope.async {
            repository.getAllowNotificationSound(deviceId)
        }

        // Waits for the first SuccessResult that has non-null data; if the flow completes without
        // one, device is null.
        val device = repository
            .userDeviceRepository
            .getDeviceFlow(deviceId)
            .firstOrNull { it is SuccessResult<*> && it.data != null }

        val allowNotification = allowNotificationDeferred.await()
        val allowSound = allowSoundDeferred.await()

        if (!allowNotification || device !is SuccessResult<*>) {
            return
        }

        // The title falls back from the message title to a non-blank functionTitle, then to the
        // device name, then to an empty string.
        val deviceName = message
            .resolveMessageTitle()
            .ifBlank {
                message.functionTitle
                    ?.takeIf { it.isNotBlank() }
                    ?: (device.data as UserDevice?)?.name
                    .orEmpty()
            }

        LocalNotificationHelper.showNotification(
            LocalNotificationHelper(),
            id = deviceId.toString(),
            title = deviceName,
            text = message.content,
            channelSuffix = if (allowSound){
                message.sound?.res?.toString()
            } else {
                null
            },
            action = {}
        )
    }
}
