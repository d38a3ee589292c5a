/*
 * Feeds flow values into the OnboardingPresenter. In mode 0 each value is cast to OnboardingEvent,
 * and Reload starts reload() in the presenter's viewModelScope. Otherwise each value is cast to
 * Result, and each Result case becomes one dispatched state update.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Mode 0 collects reload events; any other mode collects results.
class ResultCollector(private val viewModel: OnboardingPresenter, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> when (value as OnboardingEvent) {
                OnboardingEvent.Reload -> viewModel.viewModelScope.launch { viewModel.reload() }
            }
            else -> emitResult(value as Result)
        }
    }

    suspend fun emitResult(value: Result) {
        when (value) {
            is Result.Loading -> viewModel.dispatch { it.loading(value) }
            is Result.Success -> viewModel.dispatch { it.ready(value) }
            is Result.Failure -> {
                // The error text is fetched before dispatching, so the update lambda receives a
                // finished string.
                val msg = viewModel.strings.get(AppStrings.errorKey())
                viewModel.dispatch { it.errored(value, msg) }
            }
        }
    }
}
