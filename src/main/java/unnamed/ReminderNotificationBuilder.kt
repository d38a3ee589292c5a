/*
 * Builds the notification content for a Reminder: the device name, a title, a readable reason and
 * an optional description. The title and description come from the function whose code matches the
 * reminder's commandCode among that device's functions. The reason depends on the trigger. Network
 * triggers pick a connect or disconnect string by Wi-Fi or Bluetooth kind. Time triggers split the
 * stored time text into a clock part and a day part.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import kotlinx.coroutines.flow.first

class ReminderNotificationBuilder(
    private val getFunctions: GetFunctionsUseCase,
    private val getLanguage: GetLanguageUseCase,
    private val userDeviceRepository: UserDeviceRepository,
    private val stringProvider: StringProvider
) {

    suspend fun buildNotification(reminder: Reminder): ReminderNotificationContent {
        getLanguage.settingRepository.languageFlow.first()

        val commandSetList = getFunctions(reminder.userDeviceId)
        val commandAction = commandSetList.firstOrNull { it.code == reminder.commandCode }

        // With no matching function or a blank title, the command code's storageId is used, so the
        // title is never empty-null.
        val title = commandAction?.title.blockingGet()
            ?.takeIf { it.isNotBlank() }
            ?: reminder.commandCode.storageId

        val description = commandAction?.description.blockingGet()
            ?.takeIf { it.isNotBlank() }
            .orEmpty()

        val deviceName = userDeviceRepository.getDeviceById(reminder.userDeviceId)?.name.orEmpty()

        val reason = when (val trigger = reminder.trigger) {
            is ReminderTrigger.Network -> {
                val base = when (trigger.kind) {
                    NetworkTriggerKind.WIFI -> when (trigger.edge) {
                        NetworkTriggerEdge.ON_CONNECT -> Res.string.reminder_notification_reason_wifi_connect
                        NetworkTriggerEdge.ON_DISCONNECT -> Res.string.reminder_notification_reason_wifi_disconnect
                    }

                    NetworkTriggerKind.BLUETOOTH -> when (trigger.edge) {
                        NetworkTriggerEdge.ON_CONNECT -> Res.string.reminder_notification_reason_bluetooth_connect
                        NetworkTriggerEdge.ON_DISCONNECT -> Res.string.reminder_notification_reason_bluetooth_disconnect
                    }
                }

                // A blank label falls back to the raw identifier as the value formatted into the
                // reason.
                val target = trigger.label.ifBlank { trigger.identifier }
                stringProvider.format(base, target)
            }

            is ReminderTrigger.Time -> formatTime(trigger)
        }

        return ReminderNotificationContent(
            deviceName,
            title,
            reason,
            description.takeIf { it.isNotBlank() && it != title }
        )
    }

    private suspend fun formatTime(time: ReminderTrigger.Time): String {
        // The trigger time is stored as "<days> hh:mm" or "hh:mm" (ScheduleReminderAction): "1,3 08:30"
        // gives time "08:30" and day part "1,3".
        val parts = time.time.toString().trim().split(" ").reversed()
        // After reversing, index 0 is the last space-separated token, the clock time, and index 1
        // is the token before it; any earlier tokens are ignored. A blank time gives an empty
        // reason.
        val timeStr = parts.getOrNull(0).orEmpty()
        if (timeStr.isBlank()) return ""

        val dayPart = parts.getOrNull(1)
        val resolvedDayPart = if (dayPart != null) {
            // Weekly reminders turn the day indices into weekday names, and other modes show the
            // day text unchanged. If no index resolves, this is null and the reason shows only the
            // time.
            if (time.repeatMode == ReminderRepeatMode.WEEKLY) {
                formatWeekdays(dayPart).takeIf { it.isNotBlank() }
            } else {
                dayPart
            }
        } else {
            // With no day part, only DAILY gets a label; any other mode formats just the time.
            when (time.repeatMode) {
                ReminderRepeatMode.DAILY -> {
                    stringProvider.get(
                        Res.string.repeat_daily
                    )
                }

                else -> null
            }
        }

        return if (resolvedDayPart == null) {
            stringProvider.format(
                Res.string.reminder_notification_reason_time,
                timeStr
            )
        } else {
            stringProvider.format(
                Res.string.reminder_notification_reason_time_on,
                resolvedDayPart,
                timeStr
            )
        }
    }

    /**
     * Skips non-numeric entries and indices outside weekdayStringByJsIndex, then joins the names
     * with ", ". For example, "1,x,3" gives the names at indices 1 and 3.
     */
    private suspend fun formatWeekdays(text: String): String {
        val indices = text
            .split(",")
            .mapNotNull { it.trim().toIntOrNull() }

        return indices
            .mapNotNull { weekdayStringByJsIndex.getOrNull(it) }
            .map { stringProvider.get(it) }
            .joinToString(", ")
    }
}
