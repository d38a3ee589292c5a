package unnamed

import app.evrenia.kmp.domain.feature.help.model.Help
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import org.koin.core.component.get

/** Retry loading the help entries (the help screen's retry button; TriggerAction variant 0). */
data object HelpRetryClicked : ActionMarker

/** Leave the help screen (its back arrow; TriggerAction's other variant). */
data object HelpBackClicked : ActionMarker

/** The help screen asks to go back. */
data object HelpNavigateUp : ScreenEffect

/**
 * The help screen's view model (VM module case 15): the help entries HelpLoader gives, loading while they are
 * read, an error message when reading fails (retry reads again).
 */
class HelpViewModel(
    private val getHelpsUseCase: HelpLoader,
    private val stringProvider: StringProvider,
) : MviViewModel<HelpUiState, ActionMarker, ScreenEffect>(HelpUiState(null, emptyList<Help>(), false)) {

    /** The name HelpScreenRoot reads the state under. */
    val uiStateFlow: StateFlow<HelpUiState> get() = state

    suspend fun load() {
        reduce { HelpUiState.copy(this, true, null) }
        try {
            val helps = getHelpsUseCase.loadHelps()
            reduce { HelpUiState(null, helps, false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: stringProvider.getString(Res.string.unknown_error_occurred)
            reduce { HelpUiState.copy(this, false, message) }
        }
    }

    /**
     * Keeps the entries in the app's language (HelpScreenRoot runs it beside load): reads them again whenever the stored
     * language changes.
     */
    suspend fun syncState() {
        get<SettingsStore>().languageFlow.drop(1).collect { load() }
    }

    fun retry() = dispatch(HelpRetryClicked)

    fun onNavigateUp() = dispatch(HelpBackClicked)

    override suspend fun handleIntent(intent: ActionMarker) {
        when (intent) {
            HelpRetryClicked -> load()
            HelpBackClicked -> sendEffect(HelpNavigateUp)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
