/*
 * Builds the list of missed reminders to show the user. It first asks the overdue marker for
 * missed reminders and keeps only those whose time trigger has not yet shown its missed alert. It
 * then optionally narrows them to one device and maps each one to a display model. Command titles
 * are fetched once per device through a cache that lives only for one call. The shown time is the
 * formatted next trigger, falling back to the raw trigger time.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Clock

class MissedReminderDisplayMapper(
        private val markMissedRemindersUseCase: OverdueReminderMarker,
        private val getFunctionsUseCase: GetFunctionsUseCase,
        private val getLanguageUseCase: GetLanguageUseCase,
        private val persianDateConverter: PersianDateConverter
) {
    /**
     * A null userDeviceId keeps reminders from every device. The clock is read once, so every
     * reminder's next trigger is computed against the same instant.
     */
    suspend fun buildMissedReminderDisplayList(userDeviceId: Long?): List<MissedReminderDisplayModel> {
        val now = Clock.System.now().toEpochMilliseconds()
        // Suspends until the language setting has emitted a value
        getLanguageUseCase.settingRepository.languageFlow.first()
        val missedReminders = markMissedRemindersUseCase.markMissedReminders()
            .filter { reminder ->
                reminder.timeTrigger?.missedAlertShown == false
            }
        val filteredByDevice = missedReminders
            .filter { reminder ->
                userDeviceId == null || reminder.userDeviceId == userDeviceId
            }
        if (filteredByDevice.isEmpty()) return emptyList()
        // Keyed by userDeviceId, so ten reminders on two devices cost only two title fetches.
        val commandTitleCache = mutableMapOf<Long, Map<String, String>>()
        return filteredByDevice.map { reminder ->
            val commandTitle = resolveCommandTitle(
                reminder = reminder,
                cache = commandTitleCache
            )
            val timeValue = reminder.timeTrigger?.time.orEmpty()
            val nextTrigger = markMissedRemindersUseCase.computeNextTrigger(
                reminder = reminder,
                now = now
            )
            // Falls back to the raw trigger time when there is no next trigger or it formats
            // blank. It is an empty string when the trigger has no time.
            val displayTime = nextTrigger?.let { next ->
                val formatted = persianDateConverter.format(next)
                formatted.ifBlank { timeValue }
            } ?: timeValue
            MissedReminderDisplayModel(
                id = reminder.id,
                commandCode = reminder.commandCode.storageId,
                commandTitle = commandTitle,
                timeDisplay = displayTime
            )
        }
    }

    /**
     * Looks up the title by the command's storageId. An unknown code shows the storageId itself
     * instead of a blank title.
     */
    private suspend fun resolveCommandTitle(
        reminder: Reminder,
        cache: MutableMap<Long, Map<String, String>>
    ): String {
        val deviceId = reminder.userDeviceId
        val titleMap = cache.getOrPut(deviceId) {
            // If two commands share a storageId, associate keeps the last one's title.
            getFunctionsUseCase(deviceId).associate { command ->
                command.code.storageId to command.title.blockingGet().orEmpty()
            }
        }
        return titleMap[reminder.commandCode.storageId] ?: reminder.commandCode.storageId
    }
}
