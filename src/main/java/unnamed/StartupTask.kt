package unnamed

import org.koin.mp.KoinPlatform

/**
 * Work MyApp launches once per process start, after Koin has started.
 */
object StartupTask {
    suspend fun run() {
        // Network reminders: the Wi-Fi listener lives in the process, so a new process registers it again while a stored
        // network reminder needs it (NetworkTriggerMonitor.start, as saving a network reminder does).
        KoinPlatform.getKoinOrNull()?.getOrNull<NetworkTriggerMonitor>()?.start()
    }
}
