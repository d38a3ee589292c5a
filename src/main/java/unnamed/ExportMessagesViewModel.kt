/*
 * Drives exporting and sharing of messages as an MVI view model. It keeps the language and the
 * custom start and end dates in state and checks the range before any load starts. A valid Export
 * or Share sets isExporting, then runs loadMessagesForExportUseCase with success and failure
 * callbacks that reset the flag and emit the matching effect. The single job field means a new
 * request cancels the one still loading.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ExportMessagesViewModel(
    private val loadMessagesForExportUseCase: LoadMessagesForExportUseCase,
    private val userDeviceRepository: UserDeviceRepository,
    private val insertExportMessagesSystemMessageUseCase: InsertExportMessagesSystemMessageUseCase,
    getLanguageUseCase: GetLanguageUseCase,
    getCalendarTypeUseCase: GetCalendarTypeUseCase,
    private val stringProvider: StringProvider
) : MviViewModel<ExportUiState, ExportMessagesIntent, ExportEffect>(
    ExportUiState(null, null, Language.Persian, false),
    null
) {

    /**
     * Holds the load started by the latest Export or Share, so the next one can cancel it.
     */
    private var job: Job? = null

    init {
        viewModelScope.launch {
        }

        // Null languages are dropped; each new one is copied into state.
        getLanguageUseCase.invoke().filterNotNull().onEach { language ->
            dispatch { it.copy(language = language) }
        }.launchIn(viewModelScope)

        // The calendar value itself is ignored: every emission, including the first, clears both
        // dates, so dates picked earlier never outlive a calendar change.
        getCalendarTypeUseCase.invoke().filterNotNull().onEach {
            dispatch { state -> state.copy(startDate = null, endDate = null) }
        }.launchIn(viewModelScope)
    }

    override suspend fun handleIntent(intent: ExportMessagesIntent) {
        when (intent) {

            is ExportMessagesIntent.Export -> {
                // On an invalid range nothing changes in state; isRangeValid has already emitted
                // the error effect.
                if (isRangeValid(intent.params)) {
                    val params = intent.params
                    dispatch { it.copy(isExporting = true) }
                    // The system-message insert and the Open effect run in separate coroutines, so
                    // neither waits for the other. The final Unit makes the lambda's type () ->
                    // Unit.
                    val onSuccess = {
                        dispatch { it.copy(isExporting = false) }
                        viewModelScope.launch { insertExportMessagesSystemMessageUseCase(params) }
                        viewModelScope.launch { effects.emit(ExportEffect.Open(params)) }
                        Unit
                    }
                    // Failure only resets the flag and emits no effect.
                    val onFailure = { dispatch { it.copy(isExporting = false) } }

                    job?.cancel()
                    job = viewModelScope.launch {
                        loadMessagesForExportUseCase(params, onFailure, onSuccess)
                    }
                }
            }

            is ExportMessagesIntent.Share -> {
                // Same flow as Export, but without the system message, and it ends in a Share
                // effect.
                if (isRangeValid(intent.params)) {
                    val params = intent.params
                    dispatch { it.copy(isExporting = true) }
                    val onSuccess = {
                        dispatch { it.copy(isExporting = false) }
                        viewModelScope.launch { effects.emit(ExportEffect.Share(params)) }
                        Unit
                    }
                    val onFailure = { dispatch { it.copy(isExporting = false) } }

                    job?.cancel()
                    job = viewModelScope.launch {
                        loadMessagesForExportUseCase(params, onFailure, onSuccess)
                    }
                }
            }

            is ExportMessagesIntent.ShowDialog -> dispatch { it.copy(startDate = intent.date) }
            is ExportMessagesIntent.ChangeEndDate -> dispatch { it.copy(endDate = intent.date) }
        }
    }

    /**
     * Only CUSTOM_RANGE is checked, against the dates in state rather than in params. A missing
     * date passes, and equal dates pass. Example: start 1000 ms with end 500 ms emits the error
     * and returns false.
     */
    private suspend fun isRangeValid(params: ExportMessageParams): Boolean {
        if (params.range != ExportRange.CUSTOM_RANGE) return true
        val start = stateFlow.value.startDate
        val end = stateFlow.value.endDate
        if (start == null || end == null) return true
        if (start.millis() <= end.millis()) return true

        effects.emit(ExportEffect.Error(Res.string.startdate_enddate_illegale))
        return false
    }

}
