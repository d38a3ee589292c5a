/*
 * Runs one of three follow-ups on the presenter after a send, chosen by kind. It resolves the
 * toast text through the presenter's string provider and emits toasts and loading changes on its
 * effects flow.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Coroutine body launched by the presenter; kind selects which flow runs.
class LoadStateEmitter(private val kind: Int, private val viewModel : LoginPresenter) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope : CoroutineScope) {
        when (this.kind) {
            0 -> {
                // For kind 0, when biometrics are available a Send action is launched on the
                // presenter's scope and the method returns, so no toast or loading change is sent.
                if (viewModel.checkBiometricAvailable()) {
                    viewModel.viewModelScope.launch { viewModel.onAction(ActionType.Send) }
                    return
                }
                viewModel.checkBiometricEnrolled()

                val message = viewModel.stringProvider.resolve(CommonStrings.sentTitle.value)
                viewModel.effects.emit(ShowToastEvent(message))
                // Loading-off is posted from a separate coroutine, after the toast emit has
                // returned.
                viewModel.viewModelScope.launch { viewModel.postEffect(LoadingChanged(false)) }
            }
            1 -> {
                viewModel.checkBiometricEnrolled()
                val message = viewModel.stringProvider.resolve(CommonStrings.sentTitle.value)
                viewModel.effects.emit(ShowToastEvent(message))
            }
            else -> {
                val message = viewModel.stringProvider.resolve(DetailStrings.sendingFailed.value)
                viewModel.effects.emit(ShowToastEvent(message))
                // On failure the toast is emitted first and then LoadingChanged(false), in that
                // order, within this coroutine.
                viewModel.effects.emit(LoadingChanged(false))
            }
        }
    }
}
