/*
 * Launches a coroutine in viewModelScope that emits UiEvent.ClearFormEvent into eventFlow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CommandSelectionViewModel.emitCoroutine() {
    viewModelScope.launch {
        eventFlow.emit( UiEvent.ClearFormEvent)
    }
}
