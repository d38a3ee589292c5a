/*
 * A reminder fires either at a time, with repeat mode, status and a missed-alert flag, or on a
 * Wi-Fi or Bluetooth network edge, with a cooldown after the last firing. The Reminder extensions
 * below cast its trigger to one of the two shapes and return null when it is the other.
 */
package app.evrenia.kmp.domain.feature.reminder.model

sealed interface ReminderTrigger {

    data class Time(
        val time: String,
        val repeatMode: ReminderRepeatMode = ReminderRepeatMode.ONCE,
        val status: ReminderStatus = ReminderStatus.PENDING,
        val missedAlertShown: Boolean = false,
    ) : ReminderTrigger

    data class Network(
        val kind: NetworkTriggerKind,
        val identifier: String,
        val label: String,
        val edge: NetworkTriggerEdge,
        val lastTriggeredAt: Long? = null,
        val cooldownMinutes: Int = DEFAULT_WIFI_COOLDOWN_MINUTES,
    ) : ReminderTrigger {
        companion object {
            /**
             * The constructor default uses the Wi-Fi value for every kind, so a Bluetooth trigger
             * built without a cooldown gets 30 minutes, not 5.
             */
            const val DEFAULT_WIFI_COOLDOWN_MINUTES = 30
            const val DEFAULT_BLUETOOTH_COOLDOWN_MINUTES = 5

            /**
             * For example, BLUETOOTH maps to 5 and WIFI to 30. The when has no else branch, so
             * adding a new kind will not compile until it is given a value here.
             */
            fun defaultCooldownMinutes(kind: NetworkTriggerKind): Int {
                return when (kind) {
                    NetworkTriggerKind.WIFI -> DEFAULT_WIFI_COOLDOWN_MINUTES
                    NetworkTriggerKind.BLUETOOTH -> DEFAULT_BLUETOOTH_COOLDOWN_MINUTES
                }
            }
        }
    }
}

/** Null unless the trigger is a Time trigger. */
val Reminder.timeTrigger: ReminderTrigger.Time?
    get() = trigger as? ReminderTrigger.Time

/** Same as timeTrigger but for Network. */
val Reminder.networkTrigger: ReminderTrigger.Network?
    get() = trigger as? ReminderTrigger.Network
