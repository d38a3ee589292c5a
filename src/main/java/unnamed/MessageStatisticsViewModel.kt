package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The message-statistics view model (DefinitionFactory 9; the statistics screen and sheet take it): one device's
 * message counts over a range, from [StatisticsMessagesWithDateRangeUseCase].
 */
class MessageStatisticsViewModel(private val statistics: StatisticsMessagesWithDateRangeUseCase) : ViewModel() {
    private val state = MutableStateFlow(StatisticsUiState())
    val uiState: StateFlow<StatisticsUiState> = state.asStateFlow()
    private var job: Job? = null
    private var lastDeviceId: Long? = null

    /** Loads the counts again for the device and range last loaded (the statistics screen does this when shown). */
    fun loadStatistics() {
        load(lastDeviceId ?: return, state.value.range)
    }

    /** Leaving the screen stops the running load. */
    fun onBack() {
        job?.cancel()
    }

    /** The screen's intents: the first commit's LoadStatistics (LoadStatisticsKey) loads its params' counts. */
    fun sendIntent(intent: DeviceActionListener) {
        if (intent is LoadStatisticsKey) load(intent.params.buildParams())
    }

    /** Loads the counts of this device and range; a newer load replaces a running one. */
    fun load(userDeviceId: Long, range: ExportRange) =
        load(ExportMessageParams(userDeviceId, "", range, true, true, ExportType.HTML))

    private fun load(params: ExportMessageParams) {
        val range = params.range
        lastDeviceId = params.userDeviceId
        job?.cancel()
        job = viewModelScope.launch {
            statistics(params).collect { result ->
                state.value = when (result) {
                    is LoadingState -> state.value.copy(range = range, isLoading = true, error = null)
                    is SuccessResult<*> -> StatisticsUiState(range, result.data as MessageStatistics?, false, null)
                    is ErrorEvent -> state.value.copy(range = range, isLoading = false, error = result.error.message)
                    else -> state.value
                }
            }
        }
    }
}

data class StatisticsUiState(
    val range: ExportRange = ExportRange.LAST_MONTH,
    val statistics: MessageStatistics? = null,
    val isLoading: Boolean = false,
    val error: String? = null,
)

/**
 * Message statistics of one device over a range (the statistics-with-date-range use case): loading, then the
 * counts (null for no messages), re-emitted as messages change; a failure ends with an error.
 */
class StatisticsMessagesWithDateRangeUseCase(private val repository: MessageRepository) {
    operator fun invoke(userDeviceId: Long, range: ExportRange): Flow<Result<*>> =
        invoke(ExportMessageParams(userDeviceId, "", range, true, true, ExportType.HTML))

    /** The counts of the messages [params] selects (its device, range and directions). */
    operator fun invoke(params: ExportMessageParams): Flow<Result<*>> =
        repository.getMessages(exportQuery(params, System.currentTimeMillis()))
            .map<List<Message>, Result<*>> { SuccessResult(countMessages(it)) }
            .onStart { emit(LoadingState(true)) }
            .catch { emit(ErrorEvent(it)) }
}

/**
 * Counts incoming and outgoing messages: each message is at least one SMS (its smsCount otherwise); the total
 * is the sum of both SMS counts, the last two values count messages. Null when there are no messages.
 */
fun countMessages(messages: List<Message>): MessageStatistics? {
    if (messages.isEmpty()) return null
    val incoming = messages.filter { it.direction == MessageDirection.INCOMING }
    val outgoing = messages.filter { it.direction == MessageDirection.OUTGOING }
    val incomingSms = incoming.sumOf { it.smsCount.coerceAtLeast(1) }
    val outgoingSms = outgoing.sumOf { it.smsCount.coerceAtLeast(1) }
    return MessageStatistics(incomingSms + outgoingSms, incomingSms, outgoingSms, incoming.size, outgoing.size)
}
