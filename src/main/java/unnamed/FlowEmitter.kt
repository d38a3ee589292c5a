/*
 * Lets one collector class serve many flow operators, picked by an integer mode fixed at
 * construction. Each emit casts the incoming value to the type its mode expects, so a value of
 * another type throws ClassCastException rather than being skipped. Depending on the mode, a value
 * is forwarded only when it meets a condition, wrapped in SuccessResult, reduced to one Setting
 * field with a default, summarized, or mapped into domain models.
 */
package unnamed

import app.evrenia.kmp.database.Message
import app.evrenia.kmp.database.Reminder
import app.evrenia.kmp.database.UserDeviceOutput
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.FlowCollector

// Flow collector that transforms or filters each value and forwards it downstream;
// `mode` selects which transformation is applied.
class FlowEmitter(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * Sends the list as a success first and only then LoadingState(false), so collectors see the
     * data before loading ends.
     */
    suspend fun emitSuccessThenFlag(list: List<Any?>) { downstream.emit(SuccessResult(list)); downstream.emit(LoadingState(false)) }

    override suspend fun emit(value: Any?) {
        when (mode) {
            // Only true is forwarded; false is dropped, and a null fails the cast.
            0, 1, 2 -> {
                val bool = value as Boolean
                if (bool) downstream.emit(bool)
            }
            3 -> {
                if (value is SuccessResult<*>) downstream.emit(value)
            }
            5 -> { if (value != null) downstream.emit(value) }
            6 -> downstream.emit(SuccessResult(value as List<Any?>))
            7 -> emitSuccessThenFlag(value as List<Any?>)
            8 -> when (val value = value as DataState<*>) {
                is ErrorEvent -> downstream.emit(value)
                is LoadingState -> downstream.emit(value)
                is SuccessResult<*> -> downstream.emit(value)
            }
            // A null Setting yields SolarHijri instead of null.
            9 -> downstream.emit((value as Setting?)?.calendarType ?: CalendarType.SolarHijri)
            10 -> downstream.emit(SuccessResult(value as Boolean))
            11 -> {
                val reminders = value as List<ReminderDisplayModel>
                val activeReminders = reminders.filter { it.isActive }
                // Picks the first active reminder in list order that has a nextTriggerAt, not the
                // earliest time. For example, [inactive A, active B without trigger, active C]
                // gives the summary (3, 2, C).
                val nearest = activeReminders.firstOrNull { it.nextTriggerAt != null }
                downstream.emit(ReminderSummary(
                    reminders.size,
                    activeReminders.size,
                    nearest
                ))
            }
            12 -> downstream.emit(SuccessResult(value as Setting?))
            13 -> downstream.emit(value as SuccessResult<*>)
            14, 15 -> downstream.emit(SuccessResult(value as UserDevice?))
            16 -> downstream.emit(SuccessResult(value as List<Any?>))
            // The opposite of modes 0 to 2: only false is forwarded.
            17 -> { val v = value as Boolean; if (!v) downstream.emit(v) }
            18 -> downstream.emit((value as List<Message>).map { MessageMapper.toDomainMessage(it) })
            19 -> downstream.emit((value as MessagesUiState).filterMessageParams)
            20, 21 -> downstream.emit((value as List<Reminder>).map { ReminderMapper.toDomain(it) })
            22 -> downstream.emit((value as Setting?)?.language ?: Language.Persian)
            else -> downstream.emit((value as List<UserDeviceOutput>).map {
                app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput(
                    it.id,
                    it.userDeviceId,
                    it.outputIndex.toInt(),
                    it.name,
                    it.icon,
                    it.color.toInt()
                )
            })
        }
    }
}
