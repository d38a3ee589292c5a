/*
 * Routes values from several More screen flows into its view model, with kind choosing how each
 * value is read: 0 as a screen effect, 1 as a settings result, 2 as an update check result, and
 * any other number as a rating feedback result. Each branch casts the value unchecked, so a
 * collector must be paired with the flow matching its kind or the cast throws. Results change
 * screen state through viewModel.reduce and safeCopy, effects become navigation, a toast or an
 * external rating action, and feedback results emit a ChargeStrings message.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel
import kotlinx.coroutines.launch

/**
 * Handles effects and use case results of the More screen; [kind] selects the handled flow
 */
class MoreScreenEventCollector(
    val viewModel: MoreScreenViewModel,
    val kind: Int
) : ValueCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (val effect = value as MoreEffect) {
                is ChargeStrings -> showToast(effect.message)
                RateApp -> openExternalAction(ExternalAction.RatingAndComment)
                OpenProfile -> viewModel.navigator.navigate(ProfileRoute)
                OpenDevices -> viewModel.navigator.navigate(DevicesRoute(null, null))
                OpenAbout -> viewModel.navigator.navigate(AboutRoute)
                OpenSubscription -> viewModel.navigator.navigate(SubscriptionRoute(false))
                OpenSupport -> viewModel.navigator.navigate(SupportRoute)
                OpenSettings -> viewModel.navigator.navigate(SettingsRoute)
            }
            1 -> {
                val result = value as RequestResult<*>
                // Only a success with a non-null value replaces the stored setting; errors, idle
                // events and null payloads leave state untouched.
                if (result is SuccessResult && result.value != null) {
                    val setting = result.value as Setting
                    viewModel.reduce { safeCopy(setting = setting) }
                }
            }
            // An AuthIdleEvent marks the update check as loading, while success or error clears
            // the flag.
            2 -> when (val result = value as RequestResult<*>) {
                is SuccessResult -> {
                    viewModel.reduce { safeCopy(updateModel = result.value as UpdateModel, isUpdateLoading = false) }
                    if (!(result.value as UpdateModel).showDialog) {
                        // When the model needs no dialog, onUpdateDialogSkipped runs in its own
                        // coroutine on viewModelScope, so emit returns without waiting and the
                        // work is cancelled along with the view model.
                        viewModel.viewModelScope.launch { viewModel.onUpdateDialogSkipped() }
                    }
                }
                is ErrorEvent -> viewModel.reduce { safeCopy(isUpdateLoading = false) }
                is AuthIdleEvent -> viewModel.reduce { safeCopy(isUpdateLoading = true) }
            }
            else -> onRatingFeedbackResult(value as RequestResult<*>)
        }
    }

    /**
     * Every branch clears isRatingFeedbackLoading; success and error also emit ChargeStrings, the
     * same effect that kind 0 turns into a toast.
     */
    suspend fun onRatingFeedbackResult(value: RequestResult<*>) {
        when (value) {
            is SuccessResult -> {
                println("MoreScreenViewModel: Rating feedback submitted successfully: ${value.value}")
                viewModel.reduce { safeCopy(isRatingFeedbackLoading = false) }
                
                val successMessage = viewModel.stringProvider.getString(
                    LocalizedStringsHolder.YOUR_FEEDBACK_WAS_SUCCESSFULLY_SENT
                )
                viewModel.stateFlow.emit(
                    ChargeStrings(successMessage)
                )
            }
            is ErrorEvent -> {
                viewModel.reduce { safeCopy(isRatingFeedbackLoading = false) }
                println("MoreScreenViewModel: Error submitting rating feedback: ${value.error.message}")
                // Use error message from exception
                val errorMessage = value.error.message ?: viewModel.stringProvider.getString(
                    LocalizedStringsHolder.ERROR_SUBMITTING_FEEDBACK
                )
                // The exception's own message is shown when present; the localized
                // ERROR_SUBMITTING_FEEDBACK text is used only when that message is null.
                viewModel.stateFlow.emit(
                    ChargeStrings(errorMessage)
                )
            }
            is AuthIdleEvent -> {
                viewModel.reduce { safeCopy(isRatingFeedbackLoading = false) }
            }
        }
    }
}
