package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** The reminder summary the home screen shows: how many reminders, how many active, and the next one. */
class GetReminderSummaryUseCase(private val displayProvider: ReminderDisplayProvider) {
    /** The summary over every device's reminders, as they are now. */
    suspend operator fun invoke(): ReminderSummary = getFormattedReminders()

    suspend fun getFormattedReminders(): ReminderSummary = forDevice(null).first()

    /**
     * The summary of one device's reminders (all devices for null), re-emitted as they change: each list goes through
     * the first commit's FlowEmitter, whose mode 11 counts them and picks the next (the first active one in list order
     * that has a trigger time; times are not compared).
     */
    fun forDevice(deviceId: Long?): Flow<ReminderSummary> = displayProvider.observeReminders(deviceId).throughEmitter(11)
}

/** [this] collected through the first commit's FlowEmitter, whose [mode] maps or filters each value on. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Flow<*>.throughEmitter(mode: Int): Flow<T> = flow {
    this@throughEmitter.collect(FlowEmitter(this as FlowCollector<Any?>, mode))
}
