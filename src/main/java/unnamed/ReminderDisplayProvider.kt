/*
 * Turns stored reminders into display models for a reminder list. observeReminders picks a
 * reminder stream, combines it with the device list and the language setting, and rebuilds every
 * model through buildDisplayModel whenever any of them emits. buildDisplayModel splits a time
 * trigger's text into a days part and a time part. It resolves the command's title and icon from
 * the matching command set, picks a localized repeat or network label, and asks timeCalculator for
 * the next trigger time.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.jetbrains.compose.resources.getString

class ReminderDisplayProvider(
    private val reminderRepository: ReminderRepositoryImpl,
    val getFunctionsUseCase: GetFunctionsUseCase,
    private val getLanguageUseCase: GetLanguageUseCase,
    private val stringProvider: StringProvider,
    private val userDeviceRepository: UserDeviceRepository,
    private val timeCalculator: TimeCalculator
) {
    /**
     * A missing device gives an empty name and color 0. A command code with no matching command
     * set falls back to the code's storageId and the default icon.
     */
    suspend fun buildDisplayModel(
        reminder: Reminder,
        commands: List<CommandSet>,
        device: UserDevice?
    ): ReminderDisplayModel {
        val trigger = reminder.trigger
        val timeTrigger = trigger as? ReminderTrigger.Time
        // A time trigger holds either the time alone or the days followed by the time, separated by a space
        val timeData = timeTrigger?.time?.split(" ")

        // Days are shown only when the trigger text has a days part. For example, weekly "1,3
        // 08:00" maps indices 1 and 3 through weekdayStringByJsIndex, keeps the first three
        // characters of each name, and joins them with ", ". Non-numeric entries are dropped by
        // toIntOrNull.
        val daysDisplay = if (timeData != null && timeData.size > 1) {
            if (timeTrigger?.repeatMode == ReminderRepeatMode.WEEKLY) {
                timeData[0].split(",")
                    .mapNotNull { it.toIntOrNull() }
                    .map { stringProvider.getString(weekdayStringByJsIndex[it]).take(3) }
                    .joinToString(", ")
            } else {
                // For non-weekly modes, the days part is shown exactly as stored.
                timeData[0]
            }
        } else null

        // Network triggers show their label. "1,3 08:00" shows "08:00", and a single-token "08:00"
        // is shown whole. A null or blank time shows "--:--".
        val timeDisplay = when {
            trigger is ReminderTrigger.Network -> trigger.label
            timeData != null && timeData.size > 1 -> timeData[1]
            timeTrigger != null -> timeTrigger.time?.takeIf { !it.isBlank() } ?: "--:--"
            else -> "--:--"
        }

        // If several command sets share the code, the first one in the list wins.
        val commandModel = commands.find { it.code == reminder.commandCode }
        val commandName = commandModel?.title.blockingGet()

        return ReminderDisplayModel(
            id = reminder.id,
            userDeviceId = reminder.userDeviceId,
            deviceName = device?.name ?: "",
            deviceColor = device?.color ?: 0,
            commandTitle = commandName ?: reminder.commandCode.storageId,
            repeatLabel = when (trigger) {
                is ReminderTrigger.Time -> stringProvider.getString(
                    when (trigger.repeatMode) {
                        // This when has no else branch, so adding a repeat mode needs a string
                        // here before the code compiles.
                        ReminderRepeatMode.ONCE -> Res.string.repeat_day_once
                        ReminderRepeatMode.DAILY -> Res.string.repeat_day_daily
                        ReminderRepeatMode.WEEKLY -> Res.string.repeat_day_weekly
                        ReminderRepeatMode.CUSTOM -> Res.string.repeat_day_custom
                    }
                )
                is ReminderTrigger.Network -> stringProvider.getString(
                    when (trigger.edge) {
                        NetworkTriggerEdge.ON_CONNECT -> Res.string.network_on_connect
                        NetworkTriggerEdge.ON_DISCONNECT -> Res.string.network_on_disconnect
                    }
                )
            },
            timeDisplay = timeDisplay,
            dateDisplay = daysDisplay,
            isActive = reminder.isActive,
            status = timeTrigger?.status,
            iconRes = commandModel?.let { iconForKey(it.icon) }?: Res.drawable.ic_icon,
            nextTriggerAt = timeCalculator.next(reminder),
            originalReminder = reminder
        )
    }

    /**
     * Returns a flow of fully-constructed [ReminderDisplayModel]s, re-emitting
     * whenever the reminder list, device list, or language changes.
     *
     * @param deviceId Pass a specific device ID to scope to one device, or null
     *   to show all reminders.
     */
    fun observeReminders(deviceId: Long?): Flow<List<ReminderDisplayModel>> {
        // A non-null deviceId narrows the stream to that device's reminders.
        val remindersFlow = if (deviceId != null)
            reminderRepository.getRemindersForDevice(deviceId)
        else
            reminderRepository.getAllReminders()

        // combine emits nothing until all three flows have emitted once. The language value itself
        // is ignored; its changes only force the labels to be rebuilt. getFunctionsUseCase is
        // called once per reminder on every emission, even for reminders on the same device.
        return combine(
            remindersFlow,
            userDeviceRepository.observeDevices(UserDevicesFilter()),
            getLanguageUseCase.settingRepository.languageFlow
        ) { reminders, devices, _ ->
            reminders.map { reminder ->
                buildDisplayModel(
                    reminder = reminder,
                    commands = getFunctionsUseCase(reminder.userDeviceId),
                    device = devices.find { it.id == reminder.userDeviceId }
                )
            }
        }
    }

}
