package unnamed

import androidx.compose.runtime.MutableState
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger

/**
 * Coroutine body of two kinds:
 * kind 0 forwards one flow of an array into a shared channel,
 * any other kind loads the name of the month at [index] into the picker state.
 */
class FlowBatchCollector(
    private val source: Serializable,
    private val index: Int,
    private val first: Any,
    private val second: Any,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The receiver must match the kind: a LazyListScope for kind 0, a SemanticsPropertyReceiver
     * otherwise. Any other receiver fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val remaining = first as AtomicInteger
                val channel = second as Channel<Any?>
                // The finally block counts this flow as done even when collection throws or is
                // cancelled, so the channel still closes once every flow has ended.
                try {
                    val flows = source as Array<Flow<Any?>>
                    flows[index].collect(IndexedChannelCollector(channel, index))
                } finally {
                    // The last collector to finish closes the channel
                    if (remaining.decrementAndGet() == 0) {
                        channel.close(null)
                    }
                }
            }
            else -> {
                // Every calendar type other than SolarHijri uses the default month names.
                val monthNames =
                    if (source as CalendarType == CalendarType.SolarHijri) solarHijriMonthNames else defaultMonthNames
                val name = loadString(monthNames[index])
                val pickerState = first as MutableState<CalendarPickerState>
                // Month numbers are one-based, so index 0 becomes month 1.
                pickerState.value = pickerState.value.copy(monthName = name, month = index + 1)
                (second as MutableState<Any>).value = MonthPickerHidden
            }
        }
    }
}
