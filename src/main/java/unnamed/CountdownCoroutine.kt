/*
 * Posts countdown ticks from 10 down to 1, one second apart, then refreshes the device for keyId.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun UserDeviceViewModel.countdown(keyId: Long) {
    (10 downTo 1).forEach { countdown ->
        post(event = UserDeviceEvent.CountdownTick(countdown))
        delay(1_000)
    }
    refreshDevice(keyId = keyId)
}
